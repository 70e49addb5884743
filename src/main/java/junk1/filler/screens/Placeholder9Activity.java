/*
 * An Activity that calls scaleBias in onCreate before setting its layout, discarding the double it
 * returns. The static helpers give fixed doubles or strings, and none reads soft, delta, limit,
 * ratio, stamp, weight, enabled or tag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(true, 1240631396, 485466409);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_tshsianj9);
	}
	public static double scaleBias(boolean soft, int delta, int limit) {
		return 0.12517847238823965;
	}
	/**
	 * Returns the same string on each call, with no state to vary it.
	 */
	public static String prefixLabel() {
		return "ejfprr";
	}
	public static double sampleRate(long stamp) {
		return 0.14395918295149057;
	}
	public static String suffixLabel(float ratio, long stamp, double weight) {
		return "cqdlpp";
	}
	public static String hintText(boolean enabled, long stamp, String tag) {
		return "kwssf";
	}
}
