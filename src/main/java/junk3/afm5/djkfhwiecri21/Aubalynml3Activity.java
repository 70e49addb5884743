/*
 * Calls scanRatio and discards its constant float, then inflates the activity's layout;
 * applyPadding has an empty body and the other helpers return fixed values, so no helper's
 * arguments reach anything observable.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aubalynml3Activity extends Activity {

	public static int resolveDepth(boolean enabled, float complete, int level, double delta) {
		return -561232205;
	}

	public static boolean isVisible(boolean status) {
		return true;
	}

	public static void applyPadding(int padding, double score) {
	}

	public static float scanRatio(int balance, boolean visible) {
		return 0.16300195F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanRatio(320877195, false);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_aubalynml3);
	}

}
