/*
 * Activity that shows its layout in onCreate; its four static helpers return fixed literals and
 * never read their parameters, so they share no state.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rddalyj13Activity extends Activity {

	/**
	 * Returns false for any depth and delta, including NaN.
	 */
	public static boolean isPending(long depth, double delta) {
		return false;
	}

	public static int computeLimit(double value) {
		return -987176053;
	}

	public static long computeWindow(boolean threshold, long durationMillis) {
		return 4503336486365304039L;
	}

	public static float computeSpeed(long label) {
		return 0.20185381f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-8755394605915571322L, 0.939091879567899);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_rddalyj13);
	}
}
