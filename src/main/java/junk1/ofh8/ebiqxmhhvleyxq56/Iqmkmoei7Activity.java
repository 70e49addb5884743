/*
 * Calls an empty offset method with fixed coordinates, index and time before showing its layout;
 * the remaining static helpers ignore their inputs and return constants, keeping no state between
 * calls.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqmkmoei7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.39737612f, 0.88820046f, 2026568095, 547961057183900475L);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_iqmkmoei7);
	}

	/**
	 * Reports true even when alpha is zero or shown is false.
	 */
	public static boolean checkVisible(float alpha, boolean shown) {
		return true;	
	}

	public static String describeItem(double x, double y, long id, float scale) {
		return "hfgnrx";
	}

	public static float readWeight(double value, float factor, boolean normalize, long id) {
		return 0.29764032f;
	}

	public static void applyOffset(float x, float y, int index, long time) {
	}
	
}
