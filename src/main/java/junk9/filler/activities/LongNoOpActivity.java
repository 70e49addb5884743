/*
 * Calls noOpH, whose body is empty, and then shows a fixed layout. Of the five static helpers, two
 * do nothing and three return literal values.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongNoOpActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpH(-2706144613375585034l);
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_wsffoery11);

	}

	public static void noOpH(long value) {

	}

	public static void noOpI(double ratio) {

	}

	/**
	 * Returns one constant for every text and value, including null text.
	 */
	public static long longFromTextLong(String text, long value) {
		return 7772526267393638508l;
	}

	public static float floatFromLongs(long value, float amount, float otherAmount, double ratio) {
		return 0.6146755f;
	}

	public static float floatFromMixedD(int count, boolean flag, float amount, double ratio) {
		return 0.08854228f;
	}

}
