/*
 * Sets this activity's layout, then calls checkAccess and discards its result; checkAccess and
 * isReady both return true and the other helpers return constants, so none of the arguments passed
 * in change any outcome.
 */
package junk3.afjbm9.ulpnravwcws27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmusimqq0Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static float computeWeight(long offset, int volume, float seed) {
		return 0.44438285F;
	}

	public static int readIndex() {
		return -1874751445;
	}

	public static boolean checkAccess(String label, double delta, long count, float seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_afjbm9_ulpnravwcws27_activity_dmusimqq0);

		checkAccess("ptxqjgty", 0.3334971385711404, -7687369706897798511L, 0.6207725F);
	}

}
