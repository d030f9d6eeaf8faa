/*
 * Declares one table name and six column names as string constants, each with an int index from 1
 * to 6 following the declaration order.
 */
package com.adventnet.asset;

public final class LAYOUTFIELDMAPPING
{
	/**
	 * Private, leaving only the static constants to use.
	 */
	private LAYOUTFIELDMAPPING()
	{
	}

	public static final String TABLE = "LayoutFieldMapping";

	public static final String FIELD_MAPPING_ID = "FIELD_MAPPING_ID";
	public static final int FIELD_MAPPING_ID_IDX = 1;

	/**
	 * LAYOUT_ID here carries index 2, not the 1 it has in LAYOUTCONFIG, because each table numbers
	 * its own columns.
	 */
	public static final String LAYOUT_ID = "LAYOUT_ID";
	public static final int LAYOUT_ID_IDX = 2;

	public static final String FIELD_ID = "FIELD_ID";
	public static final int FIELD_ID_IDX = 3;

	public static final String MANDATORY = "MANDATORY";
	public static final int MANDATORY_IDX = 4;

	public static final String READONLY = "READONLY";
	public static final int READONLY_IDX = 5;

	public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
	public static final int DEFAULT_VALUE_IDX = 6;

}
