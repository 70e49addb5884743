/*
 * An Activity that calls batchWeight during onCreate and then sets its layout. Each static helper
 * returns a constant regardless of its parameters, so argument values change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchWeight("gckchd", -1076596512750895069L, false, 0.43581223F);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_kqndopa11);
	}
	/**
	 * Returns the same double for any label, stamp, strict flag or ratio, including a null label.
	 */
	public static double batchWeight(String label, long stamp, boolean strict, float ratio) {
		return 0.6227165712408477;
	}
	public static double tierRatio(double scale, String label, long stamp, String tag) {
		return 0.12427025185144314;
	}
	public static boolean hasQuota(long stamp, String label) {
		return true;
	}
}
