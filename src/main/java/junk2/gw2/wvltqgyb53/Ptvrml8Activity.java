/*
 * Shows one screen. onCreate sets the layout, then calls shouldRefresh and drops its result. Every
 * static helper returns a fixed value and ignores its arguments, so nothing changes between calls.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptvrml8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_ptvrml8);
		shouldRefresh(0.4841048f, 0.3432433f, 7044336951615564522L, "aniulqqv");
	}
	public static float scoreSample(double current, boolean ready) {
		return 0.899977f;
	}
	public static boolean isAllowed(boolean current) {
		return true;
	}
	public static String defaultLabel() {
		return "amgc";
	}
	/**
	 * True for any inputs.
	 */
	public static boolean shouldRefresh(float delta, float weight, long ticks, String total) {
		return true;
	}
}
