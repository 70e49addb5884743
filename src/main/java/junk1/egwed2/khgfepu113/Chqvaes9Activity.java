/*
 * Activity that builds a long token while being created through a static helper, then sets its
 * layout; the three helpers return fixed literals and share no state.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqvaes9Activity extends Activity {
	public static float weightFactor(boolean b, double d) {
		return 0.34542698f;
	}

	/**
	 * The String, int and both doubles are ignored, so an empty or null string gives the same
	 * result.
	 */
	public static long encodeToken(double v, String s, int i,
			double v1) {
		return -7740580749364493227L;
	}

	public static int countSteps(float f) {
		return 1204496921;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long needsleep = encodeToken(0.7841455592473705, "jgvc", 1306468113, 0.878683582936374);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_chqvaes9);
	}
}
