/*
 * Activity that queries a readiness flag while being created and then sets its layout; its five
 * static helpers return literals and keep no state between calls.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaqvkocbe24Activity extends Activity {
	/**
	 * Returns false on every call, since no field or condition is checked.
	 */
	public static boolean isReady() {
		return false;
	}

	public static String currentName() {
		return "jxumcxprhs";
	}

	/**
	 * Any float, NaN included, maps to the same int, because no search takes place.
	 */
	public static int indexOfValue(float f) {
		return 1108637963;
	}

	public static String labelFor(boolean b, String s, int i,
			float v) {
		return "leru";
	}

	/**
	 * The two ints, the long and the double are not summed, so no overflow can arise.
	 */
	public static long accumulateTotal(int i, int i1, long l,
			double d) {
		return -3635583405872898974L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean needsleep = isReady();
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_gaqvkocbe24);
	}
}
