/*
 * Activity that calls applyShift and then shows its layout; applyShift has an empty body, and the
 * other helpers return fixed values without reading state.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmvrmkxm19Activity extends Activity {

	public static float computeDelta(long offset) {
		return 0.34054047f;
	}

	public static void applyShift(long offset, double start, float base, double end) {

	}

	public static double computeNoise() {
		return 0.5555754096053234;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Because applyShift does nothing, the screen depends only on setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(4968638636718876690L, 0.5619825949678896, 0.016027391f, 0.6019486059309982);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_odmvrmkxm19);
	}
}
