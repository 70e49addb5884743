/*
 * Displays a single layout when created. estimateCost returns one constant double for any bias or
 * weight, flushBuffer has an empty body, and onCreate ignores the estimate it requests.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmkfl15Activity extends Activity
{
	public static double estimateCost(boolean bias, double weight)
	{
		return 0.7436271794219766;
	}

	public static void flushBuffer(long bias, int amount, boolean gain)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateCost(false, 0.35221381450616884);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_ypmkfl15);
	}
}
