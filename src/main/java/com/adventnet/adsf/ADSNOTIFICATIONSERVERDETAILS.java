/*
 * Names one table and its three columns as string constants, with indexes 1 to 3 in declared
 * order; the private constructor stops instantiation.
 */
package com.adventnet.adsf;

public final class ADSNOTIFICATIONSERVERDETAILS
{
	private ADSNOTIFICATIONSERVERDETAILS()
	{
	}

	public static final String TABLE = "ADSNotificationServerDetails";

	public static final String PRODUCT_ID = "PRODUCT_ID";
	public static final int PRODUCT_ID_IDX = 1;

	public static final String SERVER_URL = "SERVER_URL";
	public static final int SERVER_URL_IDX = 2;

	public static final String UPDATE_URL = "UPDATE_URL";
	public static final int UPDATE_URL_IDX = 3;

}
