/*
 * Names one table and its four columns as string constants with indexes 1 to 4 in declared order;
 * the private constructor blocks instantiation.
 */
package com.adventnet.asset;

public final class LAYOUTCONFIG
{
	private LAYOUTCONFIG()
	{
	}

	public static final String TABLE = "LayoutConfig";

	public static final String LAYOUT_ID = "LAYOUT_ID";
	public static final int LAYOUT_ID_IDX = 1;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;

	public static final String LAYOUT = "LAYOUT";
	public static final int LAYOUT_IDX = 3;

	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;

}
