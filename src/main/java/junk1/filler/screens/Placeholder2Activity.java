/*
 * An Activity that calls retryLimit in onCreate, drops the returned int, then sets its layout.
 * Each static helper returns a fixed value, so primary, base, label and stamp never influence
 * results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit(true);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_hefiemlvm2);
	}
	public static long deadlineMillis(boolean primary, long base) {
		return -1037545107636988596L;
	}
	public static float weightFor(String label) {
		return 0.23912245F;
	}
	/**
	 * Always reports true, whatever ratio, label or stamp is passed.
	 */
	public static boolean isReady(float ratio, String label, long stamp) {
		return true;
	}
	public static int retryLimit(boolean primary) {
		return 1521578604;
	}
}
