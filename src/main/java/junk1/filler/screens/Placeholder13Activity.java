/*
 * An Activity whose onCreate only restores superclass state and sets its layout, calling none of
 * its static helpers. Each helper returns a fixed value or returns at once, whatever the
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_lcbmpko13);
	}
	/**
	 * Returns immediately; code, enabled, spread and limit have no effect.
	 */
	public static void applyPadding(int code, boolean enabled, double spread, int limit) {
		return;
	}
	public static int bucketId(double weight) {
		return -1642405549;
	}
	public static int capacityFor(float ratio, boolean enabled) {
		return 1114250502;
	}
	public static boolean isPinned(int score) {
		return false;
	}
	public static long pollInterval(boolean enabled, long stamp) {
		return 4221550077126767673L;
	}
}
