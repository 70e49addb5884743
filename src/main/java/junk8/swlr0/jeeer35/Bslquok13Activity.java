/*
 * Shows one fixed layout when the activity is created; computeWeight, computeOffset and
 * computeRatio each return a constant and ignore their arguments.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bslquok13Activity extends Activity
{
	public static double computeWeight(int slot)
	{
		return 0.6637250634698224;
	}

	public static float computeOffset(long span, double weight, int code)
	{
		return 0.5722292f;
	}

	public static double computeRatio(int code)
	{
		return 0.031315931782580186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires onCreate to call through to the superclass and throws if it does not.
		super.onCreate(savedInstanceState);
		computeWeight(-630075874);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_bslquok13);
	}
}
