/*
 * Shows one screen from its own layout, then calls isAllowed and drops its result; the helpers
 * ignore their arguments and return constants.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvybmbef10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_tvybmbef10);
		isAllowed(0.7078264915140585, false, 6187413411965271813L, true);
	}

	public static long getDelay() {
		return -3081755582787548724L;
	}

	public static String formatRate(float r) {
		return "joks";
	}

	/**
	 * Returns false for every input, even when pass is set to true.
	 */
	public static boolean isAllowed(double scale, boolean test, long limit, boolean pass) {
		return false;
	}

}
