/*
 * Inflates a fixed layout on creation; the static helpers return literals independent of their
 * inputs, validateInput yields true even for a null string, and logSample has an empty body.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkyfo5Activity extends Activity {
	public static String getHeaderText() {

		return "rnwfbf";

	}

	public static float mixGain(float a, double b, int c) {

		return 0.67133904F;

	}

	public static float getFadeLevel(long a, boolean b) {

		return 0.48290783F;

	}

	public static boolean validateInput(String a, float b, boolean c) {

		return true;

	}

	public static void logSample(boolean a, boolean b, double c) {

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFadeLevel returns the same float for any long and flag, so this call leaves the
		// activity unchanged before the layout is set.
		getFadeLevel(6260006345756727705L, true);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_bkyfo5);
	}
	
}
