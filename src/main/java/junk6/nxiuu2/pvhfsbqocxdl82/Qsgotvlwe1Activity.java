/*
 * Activity that shows its layout in onCreate; computeAngle, computeOrder and isExpired each return
 * a fixed literal and ignore their arguments.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgotvlwe1Activity extends Activity {

	public static double computeAngle(boolean flag) {
		return 0.5884937056879401;
	}

	public static int computeOrder(String label, int seed, long start, long end) {
		return 1483599102;
	}

	public static boolean isExpired(float durationMs, double value) {
		return false;
	}

	/**
	 * computeAngle(true) runs first, and its double is dropped before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(true);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_qsgotvlwe1);
	}
}
