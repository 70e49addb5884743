/*
 * Shows a single layout when created. saveState stores nothing, since its body is empty; isAllowed
 * always returns false, while sumCodes and describeRange return constants.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Misrl10Activity extends Activity
{
	public static void saveState(long count, int levels, long token, long details)
	{
	}

	public static boolean isAllowed(int score, long details)
	{
		return false;
	}

	public static int sumCodes(long level, double mode, String word)
	{
		return -297427353;
	}

	public static String describeRange(double limit, double name)
	{
		return "pox";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The false from isAllowed is not checked, so the layout is set no matter what the score
		// or details are.
		isAllowed(1120479824, -3862647223238727569l);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_misrl10);
	}
}
