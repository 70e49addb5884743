/*
 * An Activity that calls notifyPair in onCreate and then sets its layout. Its static helpers
 * return fixed longs or floats, and notifyPair returns at once, so no input alters behaviour or
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyPair(true, true, "trylpjiu", "byxrf");
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_oyemmxwq17);
	}
	public static long baseTimeout() {
		return 2729932745057755996L;
	}
	public static float glowLevel() {
		return 0.7543022F;
	}
	public static float edgeWeight(long stamp, float weight, boolean enabled, boolean strict) {
		return 0.09216291F;
	}
	public static long stepDelay(int limit, long base, long stamp, float factor) {
		return -7703359044526314707L;
	}
	/**
	 * Does nothing with soft, enabled or either string; null strings are accepted because none is
	 * read.
	 */
	public static void notifyPair(boolean soft, boolean enabled, String first, String second) {
		return;
	}
}
