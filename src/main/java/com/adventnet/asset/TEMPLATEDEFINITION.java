/*
 * Names one table and its seven columns as string constants, each with an int index from 1 to 7 in
 * declared order.
 */
package com.adventnet.asset;

public final class TEMPLATEDEFINITION
{
	/**
	 * Private so the class is never instantiated.
	 */
	private TEMPLATEDEFINITION()
	{
	}

	public static final String TABLE = "TemplateDefinition";

	public static final String TEMPLATE_ID = "TEMPLATE_ID";
	public static final int TEMPLATE_ID_IDX = 1;

	public static final String ENTITY_ID = "ENTITY_ID";
	public static final int ENTITY_ID_IDX = 2;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 3;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;

	public static final String IS_DEFAULT = "IS_DEFAULT";
	public static final int IS_DEFAULT_IDX = 5;

	/**
	 * IS_DELETED at 6 and HELPDESKID at 7 end the sequence.
	 */
	public static final String IS_DELETED = "IS_DELETED";
	public static final int IS_DELETED_IDX = 6;

	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 7;

}
