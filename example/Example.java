import com.adventnet.adsf.ADSADSYNCHRONIZATION;
import com.adventnet.asset.SYSTEMINFO;

/**
 * Builds two queries from the table constants, with ? where a value goes, and tells at which
 * position a column is read from each result row. Run from the root after the build:
 * java -cp target/classes example/Example.java
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("SELECT * FROM " + SYSTEMINFO.TABLE + " WHERE " + SYSTEMINFO.WORKSTATIONNAME + " = ?");
		System.out.println("  read " + SYSTEMINFO.MODEL + " at position " + SYSTEMINFO.MODEL_IDX);
		System.out.println("SELECT * FROM " + ADSADSYNCHRONIZATION.TABLE + " WHERE " + ADSADSYNCHRONIZATION.DOMAIN_NAME + " = ?");
		System.out.println("  read " + ADSADSYNCHRONIZATION.FULL_REFRESHED_TIME + " at position "
			+ ADSADSYNCHRONIZATION.FULL_REFRESHED_TIME_IDX);
	}
}
