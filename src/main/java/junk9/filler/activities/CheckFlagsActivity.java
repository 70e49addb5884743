/*
 * On creation, the activity calls checkFlags and then sets a fixed layout as the screen. Both
 * static helpers return literal constants, so neither the argument values nor the call order
 * change any result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckFlagsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, false, 5021503490106890885l);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_bjiejiln6);

	}

	/**
	 * Gives true for any input.
	 */
	public static boolean checkFlags(boolean flag, boolean otherFlag, long value) {
		return true;
	}

	public static double computeRatio(long value, double ratio, double otherRatio, float amount) {
		return 0.8471528818945069;
	}

}
