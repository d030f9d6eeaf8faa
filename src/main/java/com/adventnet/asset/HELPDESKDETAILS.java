/*
 * Names one table and nine columns as string constants, each column paired with an int index from
 * 1 to 9 in the order written.
 */
package com.adventnet.asset;

public final class HELPDESKDETAILS
{
	/**
	 * Stops instantiation, since the class holds only static constants.
	 */
	private HELPDESKDETAILS()
	{
	}

	public static final String TABLE = "HelpDeskDetails";

	/**
	 * ID comes first at index 1, and the indexes rise by one per column to LICENSE_COMPONENT_NAME
	 * at 9.
	 */
	public static final String ID = "ID";
	public static final int ID_IDX = 1;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;

	public static final String DISPLAYNAME = "DISPLAYNAME";
	public static final int DISPLAYNAME_IDX = 3;

	public static final String TYPEID = "TYPEID";
	public static final int TYPEID_IDX = 4;

	public static final String STATUSID = "STATUSID";
	public static final int STATUSID_IDX = 5;

	public static final String IS_ALLUSER_AS_REQUESTER = "IS_ALLUSER_AS_REQUESTER";
	public static final int IS_ALLUSER_AS_REQUESTER_IDX = 6;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 7;

	public static final String PORTAL_LOGO_PATH = "PORTAL_LOGO_PATH";
	public static final int PORTAL_LOGO_PATH_IDX = 8;

	public static final String LICENSE_COMPONENT_NAME = "LICENSE_COMPONENT_NAME";
	public static final int LICENSE_COMPONENT_NAME_IDX = 9;

}
