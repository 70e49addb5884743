/*
 * Activity that computes a blended ratio with a static helper before setting its layout; its four
 * helpers return literals or have empty bodies.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqen0Activity extends Activity {
	public static float scoreText(double d, String s) {
		return 0.20110965f;
	}

	/**
	 * Empty body: the float is dropped.
	 */
	public static void noteValue(float f) {
	}

	public static int rankValue(float f, double d, long l) {
		return -1636242457;
	}

	/**
	 * The two doubles are not mixed and the long is ignored, so the ratio is the same for any
	 * weights.
	 */
	public static double blendRatio(double v, double v1, long l) {
		return 0.7010691265862669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = blendRatio(0.5021878092162282, 0.8520573352931012, -4332416339699429264L);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_xaqen0);
	}
}
