/*
 * Shows one screen inflated from its own layout; onCreate first calls initialize, which has an
 * empty body, so nothing runs before the view is set.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cadndflu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_cadndflu9);
	}

	/**
	 * Returns the same constant for every input, including a null mode.
	 */
	public static double scaleValue(double start, String mode, double factor, boolean invert) {
		return 0.7578014367638125;
	}

	public static float getRatio() {
		return 0.55745566f;
	}

	public static void applyOffset(boolean enabled, float offset, double scale, int seed) {
	}

	public static void initialize() {
	}

}
