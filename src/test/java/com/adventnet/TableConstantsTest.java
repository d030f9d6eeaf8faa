package com.adventnet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import com.adventnet.adsf.ADSADSYNCHRONIZATION;
import com.adventnet.adsf.ADSADSYNCOBJECTS;
import com.adventnet.adsf.ADSADSYNCRESULTS;
import com.adventnet.adsf.ADSADUSERGENERALDETAILS;
import com.adventnet.adsf.ADSNOTIFICATIONSERVERDETAILS;
import com.adventnet.adsf.ADSPRODUCTINFOS;
import com.adventnet.asset.CUSTOMFUNCTIONDETAILS;
import com.adventnet.asset.ENTITYDEFINITION;
import com.adventnet.asset.HELPDESKDETAILS;
import com.adventnet.asset.IMPORTHISTORY;
import com.adventnet.asset.LAYOUTCONFIG;
import com.adventnet.asset.LAYOUTFIELDMAPPING;
import com.adventnet.asset.SYSTEMINFO;
import com.adventnet.asset.TEMPLATEDEFINITION;

/**
 * Checks each table class at run time, so that a changed value is seen even where javac inlined the
 * old one: TABLE names the class, every column's value is its own name, and the column's _IDX is
 * its place among the columns in declaration order, 1 to N.
 */
@RunWith(Parameterized.class)
public class TableConstantsTest
{
	/**
	 * Each table class with its column count.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> tables()
	{
		return Arrays.asList(new Object[][] {
			{ ADSADSYNCHRONIZATION.class, 7 },
			{ ADSADSYNCOBJECTS.class, 11 },
			{ ADSADSYNCRESULTS.class, 10 },
			{ ADSADUSERGENERALDETAILS.class, 18 },
			{ ADSNOTIFICATIONSERVERDETAILS.class, 3 },
			{ ADSPRODUCTINFOS.class, 15 },
			{ CUSTOMFUNCTIONDETAILS.class, 14 },
			{ ENTITYDEFINITION.class, 16 },
			{ HELPDESKDETAILS.class, 9 },
			{ IMPORTHISTORY.class, 7 },
			{ LAYOUTCONFIG.class, 4 },
			{ LAYOUTFIELDMAPPING.class, 6 },
			{ SYSTEMINFO.class, 25 },
			{ TEMPLATEDEFINITION.class, 7 },
		});
	}

	private final Class<?> table;

	private final int columns;

	public TableConstantsTest(Class<?> table, int columns)
	{
		this.table = table;
		this.columns = columns;
	}

	@Test
	public void namesAndPositionsMatch() throws Exception
	{
		String name = table.getSimpleName();
		assertEquals(name, ((String) table.getField("TABLE").get(null)).toUpperCase(Locale.ROOT));
		Field[] fields = table.getDeclaredFields();
		assertEquals(name + ": TABLE and a name and an _IDX per column", 2 * columns + 1, fields.length);
		int position = 0;
		for (Field field : fields)
		{
			if (field.getType() != String.class || field.getName().equals("TABLE"))
			{
				continue;
			}
			position++;
			String column = name + "." + field.getName();
			assertEquals(column, field.getName(), field.get(null));
			assertEquals(column + "_IDX", position, table.getField(field.getName() + "_IDX").getInt(null));
		}
		assertEquals(name + ": columns", columns, position);
	}
}
