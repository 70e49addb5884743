/*
 * Activity that runs one static range check while being created and then inflates its layout; each
 * of the five static helpers returns a fixed literal, reads none of its parameters, and shares no
 * state with the others.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajlmpi7Activity extends Activity {
	/**
	 * Gives the same double for any mix of flags, long and int.
	 */
	public static double computeRatio(boolean b, long l, boolean b1,
			int i) {
		return 0.6005526095831529;
	}

	public static float readScale() {
		return 0.4344011f;
	}

	public static long computeOffset(boolean b, float f, double d) {
		return -1997902366285291568L;
	}

	/**
	 * Reports true for every input, whether or not the values lie in any range.
	 */
	public static boolean checkRange(float v, double v1, float v2,
			long v3) {
		return true;
	}

	public static float scaleValue(int i, String s, float f) {
		return 0.44831127f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not depend on the four literals passed, so changing them still yields
		// true.
		boolean t = checkRange(0.15561002f, 0.3363147802463513, 0.46087068f, -5536391229830165276L);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_ajlmpi7);
	}
}
