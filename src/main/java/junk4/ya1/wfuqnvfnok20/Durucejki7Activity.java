/*
 * Screen that sets its layout and then calls a level helper, dropping its result; the four static
 * helpers ignore their inputs and return constants.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Durucejki7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_durucejki7);
		adjustLevel(2070381096, false);
	}

	/**
	 * The result does not depend on level or direction, so repeated calls never change it.
	 */
	public static int adjustLevel(int level, boolean up)
	{
		return -2119597202;
	}

	public static String tagFor(float weight, String name)
	{
		return "jahqtrwjhs";
	}

	public static double blendValue(double base, float ratio, int steps, boolean flag)
	{
		return 0.5863607037318319;
	}

	public static long stampTime(double scale, long offset)
	{
		return 2718032509634151189L;
	}
}
