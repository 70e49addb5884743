/*
 * When created, the activity calls defaultFlagValue and then sets a fixed layout as its content.
 * The five static helpers each return a literal, keep no fields, and give the same result on every
 * call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultFlagValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFlagValue();
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_lkufklejv15);

	}

	/**
	 * Any text, including null, yields the same ratio.
	 */
	public static double ratioFromText(double ratio, float amount, String text) {
		return 0.06219354260103027;
	}

	public static boolean defaultFlagValue() {
		return false;
	}

	public static float floatFromFlags(int count, boolean flag, boolean otherFlag, boolean lastFlag) {
		return 0.12693113f;
	}

	public static long longFromFloat(float amount, int count, boolean flag, long value) {
		return -2948380171042545731l;
	}

	public static int intFromLong(long value, boolean flag, double ratio) {
		return 1403252991;
	}

}
