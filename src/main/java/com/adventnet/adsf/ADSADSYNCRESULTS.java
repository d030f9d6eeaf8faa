/*
 * Gives one table name and ten column names as string constants, pairing each column with an int
 * index from 1 to 10 that follows the declaration order.
 */
package com.adventnet.adsf;

public final class ADSADSYNCRESULTS
{
	/**
	 * Blocks instantiation, since every member is static.
	 */
	private ADSADSYNCRESULTS()
	{
	}

	public static final String TABLE = "ADSADSyncResults";

	/**
	 * Each _IDX value is the column's position counted from 1, so AD_SYNC_ID is 1 and
	 * FULL_REFRESHED_TIME is 10; the numbers are plain literals, so the order of declarations does
	 * not set them.
	 */
	public static final String AD_SYNC_ID = "AD_SYNC_ID";
	public static final int AD_SYNC_ID_IDX = 1;

	public static final String BASE_DN = "BASE_DN";
	public static final int BASE_DN_IDX = 2;

	public static final String OBJECT_TYPE = "OBJECT_TYPE";
	public static final int OBJECT_TYPE_IDX = 3;

	public static final String LAST_METHOD_USED = "LAST_METHOD_USED";
	public static final int LAST_METHOD_USED_IDX = 4;

	public static final String COOKIE_VALUE = "COOKIE_VALUE";
	public static final int COOKIE_VALUE_IDX = 5;

	public static final String COOKIE_DC_NAME = "COOKIE_DC_NAME";
	public static final int COOKIE_DC_NAME_IDX = 6;

	public static final String USN_VALUE = "USN_VALUE";
	public static final int USN_VALUE_IDX = 7;

	public static final String USN_DC_NAME = "USN_DC_NAME";
	public static final int USN_DC_NAME_IDX = 8;

	public static final String INVOCATION_ID = "INVOCATION_ID";
	public static final int INVOCATION_ID_IDX = 9;

	public static final String FULL_REFRESHED_TIME = "FULL_REFRESHED_TIME";
	public static final int FULL_REFRESHED_TIME_IDX = 10;

}
