/*
 * Activity that shows its layout in onCreate; each static helper returns a fixed literal and
 * ignores its arguments, so none of them shares state.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckcey10Activity extends Activity {

	public static int getVersionCode() {
		return 92603127;
	}

	public static float getOpacity() {
		return 0.22077405f;
	}

	public static long computeDuration(long durationMillis, boolean forward, float factor, String label) {
		return 8123537981067899263L;
	}

	public static double computeScale(float scaleFactor, int mode, boolean animate) {
		return 0.09473547751318967;
	}

	/**
	 * computeScale's result is dropped and it touches nothing, so its place before setContentView
	 * does not matter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.688146f, -270706244, false);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_bckcey10);
	}
}
