/*
 * Activity that builds a report string with a static helper while being created, then sets its
 * layout; each of the four helpers returns a literal.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rddye11Activity extends Activity {
	/**
	 * Returns false for every input, so no retry condition is ever met.
	 */
	public static boolean shouldRetry(boolean b, String s, int i) {
		return false;
	}

	public static int sizeOf(float f) {
		return -463698303;
	}

	public static String formatReport(long l, float v, float v1,
			float v2) {
		return "ovu";
	}

	/**
	 * No clamping happens: any float, whether below zero or above one, yields the same value.
	 */
	public static float clampRatio(float f) {
		return 0.46564204f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String dummy = formatReport(4034825438816501229L, 0.41319895f, 0.5936504f, 0.14948004f);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_rddye11);
	}
}
