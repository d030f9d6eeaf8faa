/*
 * Gives one table name and seven column names as string constants, each with an int index from 1
 * to 7 in declared order.
 */
package com.adventnet.asset;

public final class IMPORTHISTORY
{
	/**
	 * Private so no instance can be created.
	 */
	private IMPORTHISTORY()
	{
	}

	public static final String TABLE = "ImportHistory";

	public static final String IMPORTID = "IMPORTID";
	public static final int IMPORTID_IDX = 1;

	public static final String ENTITY = "ENTITY";
	public static final int ENTITY_IDX = 2;

	public static final String IMPORTEDBY = "IMPORTEDBY";
	public static final int IMPORTEDBY_IDX = 3;

	public static final String FILENAME = "FILENAME";
	public static final int FILENAME_IDX = 4;

	public static final String IMPORTEDTIME = "IMPORTEDTIME";
	public static final int IMPORTEDTIME_IDX = 5;

	public static final String IMPORTSTATUS = "IMPORTSTATUS";
	public static final int IMPORTSTATUS_IDX = 6;

	/**
	 * HELPDESKID is the last column, at index 7.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 7;

}
