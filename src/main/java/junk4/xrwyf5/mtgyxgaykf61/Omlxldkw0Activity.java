/*
 * Screen that runs an access check before setting its layout and ignores the outcome; the four
 * static helpers return fixed values regardless of input.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omlxldkw0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkAccess("mkweiuni", 1123597492, 1907307542054830196L, 160073597);
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_omlxldkw0);
	}

	/**
	 * Returns false for every combination of user, level, token and flags, so no input yields
	 * true.
	 */
	public static boolean checkAccess(String user, int level, long token, int flags)
	{
		return false;
	}

	public static boolean verifyPin(int pin, long seed, int attempts, String device)
	{
		return false;
	}

	public static int countItems(long id)
	{
		return 1984983581;
	}

	public static int pickIndex(String label, double weight, long seed)
	{
		return -1465014973;
	}
}
