/*
 * Names one table and its eleven columns as string constants, each with a matching int index from
 * 1 to 11 in declared order; every column string equals the name of its constant.
 */
package com.adventnet.adsf;

public final class ADSADSYNCOBJECTS
{
	/**
	 * Private so that no instance is ever made; callers read the static fields directly.
	 */
	private ADSADSYNCOBJECTS()
	{
	}

	/**
	 * A constant variable, so the compiler copies this string into each caller; changing it means
	 * recompiling every class that uses it.
	 */
	public static final String TABLE = "ADSADSyncObjects";

	public static final String OBJECT_ID = "OBJECT_ID";
	public static final int OBJECT_ID_IDX = 1;

	public static final String DOMAIN_ID = "DOMAIN_ID";
	public static final int DOMAIN_ID_IDX = 2;

	public static final String OBJECT_TYPE = "OBJECT_TYPE";
	public static final int OBJECT_TYPE_IDX = 3;

	public static final String SEARCH_STRING = "SEARCH_STRING";
	public static final int SEARCH_STRING_IDX = 4;

	public static final String IS_ENABLED = "IS_ENABLED";
	public static final int IS_ENABLED_IDX = 5;

	public static final String IS_FULL_REFRESEH_ENABLED = "IS_FULL_REFRESEH_ENABLED";
	public static final int IS_FULL_REFRESEH_ENABLED_IDX = 6;

	public static final String IS_FUNCTIONAL_LEVEL_BASED = "IS_FUNCTIONAL_LEVEL_BASED";
	public static final int IS_FUNCTIONAL_LEVEL_BASED_IDX = 7;

	public static final String PRIORITY_ID = "PRIORITY_ID";
	public static final int PRIORITY_ID_IDX = 8;

	public static final String BASE_DN = "BASE_DN";
	public static final int BASE_DN_IDX = 9;

	public static final String SEARCH_PREFERENCE = "SEARCH_PREFERENCE";
	public static final int SEARCH_PREFERENCE_IDX = 10;

	public static final String EXCLUDE_SUBTREE_SEARCH = "EXCLUDE_SUBTREE_SEARCH";
	public static final int EXCLUDE_SUBTREE_SEARCH_IDX = 11;

}
