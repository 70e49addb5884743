/*
 * Displays one layout on creation. isExpired and isActive always return false, while limitValue,
 * countUnits and measureGain return constants that ignore their arguments.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycboeesx12Activity extends Activity
{
	public static boolean isExpired(float limit, int size, long score, double ratio)
	{
		return false;
	}

	public static int limitValue()
	{
		return 1600585007;
	}

	public static int countUnits(float gain, double amount, double ratio)
	{
		return -105499759;
	}

	public static boolean isActive(boolean gain, int default1)
	{
		return false;
	}

	public static double measureGain(String score, double level, int default1)
	{
		return 0.3994688207715248;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The three values passed have no effect on the integer countUnits returns, which is
		// dropped; no state is kept between this call and setContentView.
		countUnits(0.376302f, 0.9225444643989076, 0.8372563413671792);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_oycboeesx12);
	}
}
