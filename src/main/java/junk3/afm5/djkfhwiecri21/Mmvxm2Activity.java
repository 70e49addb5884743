/*
 * Calls makeCode and discards the fixed string it returns before setting the layout; isQueued
 * returns false for any arguments and is not called here.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvxm2Activity extends Activity {

	public static boolean isQueued(long timeout, float timeout2, long value) {
		return false;
	}

	public static String makeCode(String label, float volume, boolean paused) {
		return "fweag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeCode("hslmxomel", 0.7410644F, false);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_mmvxm2);
	}

}
