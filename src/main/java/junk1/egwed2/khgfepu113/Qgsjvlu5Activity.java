/*
 * Activity that sets its layout first and then asks a static helper for a rate; all four helpers
 * return literals and none reads its arguments.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgsjvlu5Activity extends Activity {
	/**
	 * The string is not hashed, so every input, including null, yields the same long.
	 */
	public static long hashName(String s) {
		return 7255640032093645181L;
	}

	public static double rateFor(float v, String s, String s1,
			long l) {
		return 0.05497692527862075;
	}

	public static int limitValue(int i, double d, boolean b,
			boolean b1) {
		return 170658423;
	}

	public static String joinText(String s, float v) {
		return "yfnfwcs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_qgsjvlu5);
		// Runs after setContentView; since rateFor touches no views, moving it earlier would
		// change nothing.
		double rate = rateFor(0.837986f, "ujboxbxawk", "gedtr", -4005219552812307538L);
	}
}
