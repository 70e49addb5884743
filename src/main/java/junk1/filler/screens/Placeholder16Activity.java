/*
 * An Activity that calls windowScale with literal arguments in onCreate, discards the result, and
 * sets its layout. Each static helper returns a fixed double or float, so level, stamp, bias and
 * label have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowScale(2002522703, true, -374016644193500774L, -3636040577501182727L);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_nmusvw16);
	}
	public static double jitterRate(String label, boolean enabled) {
		return 0.3266005458507465;
	}
	public static double windowScale(int level, boolean strict, long stamp, long base) {
		return 0.7339335980137788;
	}
	/**
	 * Returns one float for every bias and limit, including zero or negative limits.
	 */
	public static float fadeLevel(double bias, int limit) {
		return 0.7301475F;
	}
	public static double driftAmount(int level, long stamp, float weight, String label) {
		return 0.521076705887131;
	}
}
