/*
 * Holds one table name and fourteen column names as string constants, each with an int index from
 * 1 to 14 in declared order and a string equal to its constant's name.
 */
package com.adventnet.asset;

public final class CUSTOMFUNCTIONDETAILS
{
	/**
	 * Prevents instances, since all members are static constants.
	 */
	private CUSTOMFUNCTIONDETAILS()
	{
	}

	/**
	 * Being a constant variable, this string is copied into callers at compile time, so a rename
	 * needs every user recompiled.
	 */
	public static final String TABLE = "CustomFunctionDetails";

	public static final String FUNCTIONID = "FUNCTIONID";
	public static final int FUNCTIONID_IDX = 1;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;

	public static final String FUNCTIONNAME = "FUNCTIONNAME";
	public static final int FUNCTIONNAME_IDX = 3;

	public static final String RETURNTYPE = "RETURNTYPE";
	public static final int RETURNTYPE_IDX = 4;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;

	public static final String DELUGESCRIPT = "DELUGESCRIPT";
	public static final int DELUGESCRIPT_IDX = 6;

	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX = 7;

	public static final String PARAMDETAILS = "PARAMDETAILS";
	public static final int PARAMDETAILS_IDX = 8;

	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 9;

	public static final String ISACTIVE = "ISACTIVE";
	public static final int ISACTIVE_IDX = 10;

	public static final String AUTHTOKEN = "AUTHTOKEN";
	public static final int AUTHTOKEN_IDX = 11;

	public static final String ISCALLBACKEXPOSED = "ISCALLBACKEXPOSED";
	public static final int ISCALLBACKEXPOSED_IDX = 12;

	public static final String APINAME = "APINAME";
	public static final int APINAME_IDX = 13;

	/**
	 * HELPDESKID closes the list at index 14, the highest index in the class.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 14;

}
