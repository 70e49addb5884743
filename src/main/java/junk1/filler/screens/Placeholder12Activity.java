/*
 * An Activity that sets its layout first and only then calls defaultRatio, whose result is
 * dropped. The other static helpers take parameters but return fixed values that never depend on
 * their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_ewfck12);
		defaultRatio();
	}
	public static long scaleToMillis(double progress) {
		return 4598058756660153392L;
	}
	public static double defaultRatio() {
		return 0.5357348351401106;
	}
	/**
	 * Yields the same string for every code, negative or zero included.
	 */
	public static String labelFor(int code) {
		return "dfsyis";
	}
	public static int sequenceCode(long stamp, double scale, boolean enabled, int limit) {
		return -817509277;
	}
	public static float blendFactor(float ratio, double drift, double bias) {
		return 0.948024F;
	}
}
