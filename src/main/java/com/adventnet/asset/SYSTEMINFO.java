/*
 * Holds one table name and twenty-five column names as string constants, pairing each with an int
 * index from 1 to 25 in declared order; each column string equals its constant's name.
 */
package com.adventnet.asset;

public final class SYSTEMINFO
{
	/**
	 * Private and empty so the class cannot be instantiated, since all its members are static.
	 */
	private SYSTEMINFO()
	{
	}

	/**
	 * A constant variable, so its value is inlined into callers at compile time, and a change
	 * needs them recompiled.
	 */
	public static final String TABLE = "SystemInfo";

	/**
	 * WORKSTATIONID is at index 1, because the numbering does not start from 0.
	 */
	public static final String WORKSTATIONID = "WORKSTATIONID";
	public static final int WORKSTATIONID_IDX = 1;

	public static final String WORKSTATIONNAME = "WORKSTATIONNAME";
	public static final int WORKSTATIONNAME_IDX = 2;

	public static final String MANUFACTURER = "MANUFACTURER";
	public static final int MANUFACTURER_IDX = 3;

	public static final String MODEL = "MODEL";
	public static final int MODEL_IDX = 4;

	public static final String SERVICETAG = "SERVICETAG";
	public static final int SERVICETAG_IDX = 5;

	/**
	 * BIOSNAME through BIOSDATE occupy indexes 6 to 10.
	 */
	public static final String BIOSNAME = "BIOSNAME";
	public static final int BIOSNAME_IDX = 6;

	public static final String BIOSMANUFACTURER = "BIOSMANUFACTURER";
	public static final int BIOSMANUFACTURER_IDX = 7;

	public static final String BIOSVERSION = "BIOSVERSION";
	public static final int BIOSVERSION_IDX = 8;

	public static final String SMBIOSVERSION = "SMBIOSVERSION";
	public static final int SMBIOSVERSION_IDX = 9;

	public static final String BIOSDATE = "BIOSDATE";
	public static final int BIOSDATE_IDX = 10;

	public static final String LOGGEDUSER = "LOGGEDUSER";
	public static final int LOGGEDUSER_IDX = 11;

	public static final String RAMSLOTSCOUNT = "RAMSLOTSCOUNT";
	public static final int RAMSLOTSCOUNT_IDX = 12;

	public static final String LOGICALCPUCOUNT = "LOGICALCPUCOUNT";
	public static final int LOGICALCPUCOUNT_IDX = 13;

	public static final String ISSERVER = "ISSERVER";
	public static final int ISSERVER_IDX = 14;

	public static final String ISAGENTINSTALLED = "ISAGENTINSTALLED";
	public static final int ISAGENTINSTALLED_IDX = 15;

	/**
	 * AGENTID, LASTAGENTSCANTIME and AGENTPORT take indexes 16, 17 and 18, directly after
	 * ISAGENTINSTALLED at 15.
	 */
	public static final String AGENTID = "AGENTID";
	public static final int AGENTID_IDX = 16;

	public static final String LASTAGENTSCANTIME = "LASTAGENTSCANTIME";
	public static final int LASTAGENTSCANTIME_IDX = 17;

	public static final String AGENTPORT = "AGENTPORT";
	public static final int AGENTPORT_IDX = 18;

	public static final String ISMANUALLYUPDATED = "ISMANUALLYUPDATED";
	public static final int ISMANUALLYUPDATED_IDX = 19;

	public static final String SCANSCRIPTVERSION = "SCANSCRIPTVERSION";
	public static final int SCANSCRIPTVERSION_IDX = 20;

	/**
	 * PROCESSOR through FREESLOTS fill indexes 21 to 25.
	 */
	public static final String PROCESSOR = "PROCESSOR";
	public static final int PROCESSOR_IDX = 21;

	public static final String DISKSPACE = "DISKSPACE";
	public static final int DISKSPACE_IDX = 22;

	public static final String PROCESSORCOUNT = "PROCESSORCOUNT";
	public static final int PROCESSORCOUNT_IDX = 23;

	public static final String PROCESSORCORECOUNT = "PROCESSORCORECOUNT";
	public static final int PROCESSORCORECOUNT_IDX = 24;

	/**
	 * FREESLOTS has the highest index, 25, which equals the number of column constants.
	 */
	public static final String FREESLOTS = "FREESLOTS";
	public static final int FREESLOTS_IDX = 25;

}
