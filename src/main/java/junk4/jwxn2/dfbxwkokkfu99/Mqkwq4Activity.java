/*
 * Shows one screen from its own layout after calling getSpeed and dropping its value; the other
 * helpers ignore their arguments and return either constants or nothing.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqkwq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_mqkwq4);
	}

	public static double computeRatio(float base, int scale, String format) {
		return 0.9749665732745463;
	}

	public static long toTicks(double val) {
		return 2718144288932254820L;
	}

	/**
	 * Has an empty body, so it records nothing for any status or score.
	 */
	public static void report(String status, float score, String tag) {
	}

	public static double estimate(boolean plus, float etc) {
		return 0.922947756188807;
	}

	public static float getSpeed() {
		return 0.817131f;
	}

}
