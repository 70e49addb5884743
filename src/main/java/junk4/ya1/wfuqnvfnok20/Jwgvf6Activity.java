/*
 * Screen that sets its layout and then calls a rain check whose result is dropped; all three
 * static helpers return fixed values.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgvf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_jwgvf6);
		isRaining(0.07076111228461812, 399655103, 0.1471089188097482);
	}

	/**
	 * Returns true whatever rain, wind and humidity are passed.
	 */
	public static boolean isRaining(double rain, int wind, double humidity)
	{
		return true;
	}

	public static double tempFor(int hour)
	{
		return 0.9750113873243128;
	}

	public static int forecastHours(int day)
	{
		return -1987294711;
	}
}
