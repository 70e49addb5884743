/*
 * Shows one screen from its own layout and then calls isReady, whose true result is dropped; the
 * static helpers hold no state and return fixed values.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxiox0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_cxiox0);
		isReady();
	}

	/**
	 * Reports false for every range, including a steps of zero.
	 */
	public static boolean checkRange(float min, float max, int steps) {
		return false;
	}

	public static void logEvent(long timestamp, double value, float weight, String label) {
	}

	public static float getThreshold() {
		return 0.5395664f;
	}

	public static double getFactor() {
		return 0.6541017545058072;
	}

	public static boolean isReady() {
		return true;
	}

}
