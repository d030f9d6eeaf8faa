/*
 * Holds the table name and the seven column names of one table as string constants, each paired
 * with an int index that numbers the columns from 1 to 7 in declared order.
 */
package com.adventnet.adsf;

public final class ADSADSYNCHRONIZATION
{
	/**
	 * The private constructor keeps the holder from being instantiated, since it has only static
	 * members.
	 */
	private ADSADSYNCHRONIZATION()
	{
	}

	public static final String TABLE = "ADSADSynchronization";

	public static final String AD_SYNC_ID = "AD_SYNC_ID";
	public static final int AD_SYNC_ID_IDX = 1;

	public static final String DOMAIN_NAME = "DOMAIN_NAME";
	public static final int DOMAIN_NAME_IDX = 2;

	public static final String DOMAIN_ID = "DOMAIN_ID";
	public static final int DOMAIN_ID_IDX = 3;

	public static final String DEFAULT_OBJS_REFRESHED_TIME = "DEFAULT_OBJS_REFRESHED_TIME";
	public static final int DEFAULT_OBJS_REFRESHED_TIME_IDX = 4;

	public static final String OTHER_OBJS_REFRESHED_TIME = "OTHER_OBJS_REFRESHED_TIME";
	public static final int OTHER_OBJS_REFRESHED_TIME_IDX = 5;

	public static final String FULL_REFRESHED_TIME = "FULL_REFRESHED_TIME";
	public static final int FULL_REFRESHED_TIME_IDX = 6;

	public static final String DATA_SYNC_ID = "DATA_SYNC_ID";
	public static final int DATA_SYNC_ID_IDX = 7;

}
