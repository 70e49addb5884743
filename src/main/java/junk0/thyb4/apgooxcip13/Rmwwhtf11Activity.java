/*
 * Sets a fixed layout at creation; every static helper returns a literal independent of its
 * arguments, so getLabelForFlag gives the same string for any flag combination.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmwwhtf11Activity extends Activity {
	public static long computeDeadline(double a, int b, String c) {

		return 7387851160303309761L;

	}

	public static int getRetryCount(boolean a) {

		return -1062088732;

	}

	public static String getLabelForFlag(boolean a, float b, boolean c) {

		return "rgcmvhe";

	}

	public static String getKeyName(double a, boolean b, long c) {

		return "criqk";

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_rmwwhtf11);
		// Runs after the layout is set but only returns a constant string, so reordering it
		// against setContentView changes nothing.
		getKeyName(0.5222312211511793, false, 5972641775984070005L);
	}
	
}
