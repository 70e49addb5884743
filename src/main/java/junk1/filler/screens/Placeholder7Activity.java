/*
 * An Activity that calls tagFor during onCreate, ignores its string, then sets its layout. Every
 * static helper returns a constant, so stamp, label, tag, flags, ratio and scale never change any
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("jyfp");
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_sdkisrxj7);
	}
	public static double horizonRatio(long stamp, boolean enabled, String label) {
		return 0.30238674628671114;
	}
	public static double skewFactor(int flags, float ratio, float scale) {
		return 0.18549479557399773;
	}
	/**
	 * Gives one fixed string for any label, null included.
	 */
	public static String tagFor(String label) {
		return "bmyjbmjnnb";
	}
	public static double offsetRatio(long stamp, String label, String tag) {
		return 0.12235358632916149;
	}
}
