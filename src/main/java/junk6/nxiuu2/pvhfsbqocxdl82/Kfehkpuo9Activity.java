/*
 * Activity that shows its layout in onCreate; its static helpers each return a fixed literal and
 * read none of their arguments.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfehkpuo9Activity extends Activity {

	public static double getMultiplier() {
		return 0.5256062497183492;
	}

	/**
	 * Returns false for every input, including null strings, since no argument is dereferenced.
	 */
	public static boolean isReady(long offset, String flag, float factor, String label) {
		return false;
	}

	public static int computeSize(String text) {
		return 1603621590;
	}

	public static float computeThreshold(double value, long offset) {
		return 0.6024186f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(2261022598234672639L, "fgkihdw", 0.13994956f, "lqoxllvms");
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_kfehkpuo9);
	}
}
