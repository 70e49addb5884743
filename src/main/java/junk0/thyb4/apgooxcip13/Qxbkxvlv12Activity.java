/*
 * Inflates a fixed layout on creation; isOverflowing is true for any inputs, the two float helpers
 * return constants, and flushBuffer has an empty body.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbkxvlv12Activity extends Activity {
	public static boolean isOverflowing(float a, float b, int c) {

		return true;

	}

	public static float scaleDistance(float a, float b, boolean c, String d) {

		return 0.25058508F;

	}

	public static void flushBuffer(long a) {

	}

	public static float getAlphaLevel(boolean a, int b) {

		return 0.83385056F;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlphaLevel ignores both arguments and touches no state, so running it before
		// setContentView has no visible effect.
		getAlphaLevel(false, -1323363881);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_qxbkxvlv12);
	}
	
}
