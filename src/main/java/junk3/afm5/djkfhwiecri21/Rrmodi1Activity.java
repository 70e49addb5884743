/*
 * Calls countTicks with a long seed that it never reads, drops the constant int result and sets
 * the layout; makeStamp and measureOffset likewise return hard-coded values.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrmodi1Activity extends Activity {

	public static String makeStamp(double line, float ceiling, String reason) {
		return "ipwgowqfs";
	}

	public static float measureOffset(boolean paused, boolean enabled) {
		return 0.10030919F;
	}

	public static int countTicks(long seed) {
		return 1453762522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTicks(2100042800075840692L);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_rrmodi1);
	}

}
