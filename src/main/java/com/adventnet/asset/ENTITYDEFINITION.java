/*
 * Supplies one table name and sixteen column names as string constants, pairing each with an int
 * index from 1 to 16 that matches the declaration order.
 */
package com.adventnet.asset;

public final class ENTITYDEFINITION
{
	/**
	 * Private so the class is never instantiated, since it holds only static fields.
	 */
	private ENTITYDEFINITION()
	{
	}

	/**
	 * A compile-time constant, so callers embed its value and must be recompiled to see a change.
	 */
	public static final String TABLE = "EntityDefinition";

	public static final String ENTITY_ID = "ENTITY_ID";
	public static final int ENTITY_ID_IDX = 1;

	public static final String API_NAME = "API_NAME";
	public static final int API_NAME_IDX = 2;

	public static final String API_PLURAL_NAME = "API_PLURAL_NAME";
	public static final int API_PLURAL_NAME_IDX = 3;

	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 4;

	public static final String DISPLAY_PLURAL_NAME = "DISPLAY_PLURAL_NAME";
	public static final int DISPLAY_PLURAL_NAME_IDX = 5;

	/**
	 * CREATED_BY through UPDATED_TIME take consecutive indexes 6 to 9.
	 */
	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 6;

	public static final String CREATED_TIME = "CREATED_TIME";
	public static final int CREATED_TIME_IDX = 7;

	public static final String UPDATED_BY = "UPDATED_BY";
	public static final int UPDATED_BY_IDX = 8;

	public static final String UPDATED_TIME = "UPDATED_TIME";
	public static final int UPDATED_TIME_IDX = 9;

	public static final String PARENT_ID = "PARENT_ID";
	public static final int PARENT_ID_IDX = 10;

	public static final String CATEGORY_ID = "CATEGORY_ID";
	public static final int CATEGORY_ID_IDX = 11;

	/**
	 * The three IS_..._SUPPORTED columns follow at 12, 13 and 14, then CAN_BE_REFERRED at 15 and
	 * HELPDESKID last at 16.
	 */
	public static final String IS_TASK_SUPPORTED = "IS_TASK_SUPPORTED";
	public static final int IS_TASK_SUPPORTED_IDX = 12;

	public static final String IS_ATTACHMENT_SUPPORTED = "IS_ATTACHMENT_SUPPORTED";
	public static final int IS_ATTACHMENT_SUPPORTED_IDX = 13;

	public static final String IS_COMMENT_SUPPORTED = "IS_COMMENT_SUPPORTED";
	public static final int IS_COMMENT_SUPPORTED_IDX = 14;

	public static final String CAN_BE_REFERRED = "CAN_BE_REFERRED";
	public static final int CAN_BE_REFERRED_IDX = 15;

	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 16;

}
