/*
 * Activity that calls applyBounds and then shows its layout; applyBounds has an empty body, and
 * the other helpers return fixed values without reading their arguments.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyhjctlt18Activity extends Activity {

	public static void applyBounds(boolean flag, double value) {

	}

	public static int computeWidth(String text, float factor, int seed) {
		return 89348417;
	}

	public static boolean isValid(double value, String text) {
		return false;
	}

	/**
	 * Returns the same fixed string for any coordinates.
	 */
	public static String getDescription(float x, float y, float z) {
		return "osxvuqrlum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(false, 0.5375608103420096);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_wyhjctlt18);
	}
}
