/*
 * An Activity that calls seedValue during onCreate and then sets its layout. Each static helper
 * ignores its arguments and either returns a fixed constant or returns at once.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// seedValue returns the same long on every call and the result is not kept, so this call
		// changes no state.
		seedValue();
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_hfxyy0);
	}
	public static void logMessage(String tag) {
		return;
	}
	public static double decayRate(int level, long stamp, long base, boolean strict) {
		return 0.012309917877653676;
	}
	public static long seedValue() {
		return -6745011435694427380L;
	}
	public static boolean isEligible(float ratio, int level) {
		return false;
	}
	public static double spreadAmount(String label, double low, double high) {
		return 0.00045313145594094717;
	}
}
