/*
 * Sets this activity's layout after calling measureRatio and discarding the constant float it
 * returns; isEnabled returns false, applyUpdate does nothing, and the other helpers return fixed
 * values, so none of their arguments affect any result or the screen shown.
 */
package junk3.afjbm9.ulpnravwcws27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcxahso2Activity extends Activity {

	public static String readLabel(boolean gloss, long offset, String hint) {
		return "oyifxriouv";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float scaleValue(String label, double value, float bias, float ratio) {
		return 0.6510583F;
	}

	public static void applyUpdate(long frequency, int limit, boolean flag) {
	}

	public static float measureRatio(double weight, float scale, long limit, double bias) {
		return 0.92277855F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(0.5124457417092336, 0.6854405F, -5210353332588885065L, 0.5476412446782855);

		setContentView(R.layout.junk3_afjbm9_ulpnravwcws27_activity_bcxahso2);
	}

}
