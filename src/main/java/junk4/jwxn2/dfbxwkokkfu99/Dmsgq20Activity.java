/*
 * Shows one screen from its own layout, then calls calculate and drops its result; every static
 * helper returns a fixed constant and keeps no state.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmsgq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_dmsgq20);
		calculate(0.5676960913736414, 0.52895206f, -1278394268493051020L, true);
	}

	public static long computeId(boolean flag, double value, boolean type, float weight) {
		return -5354319097655558010L;
	}

	/**
	 * Never reads input, so a null string returns the same value.
	 */
	public static float measure(String input) {
		return 0.6292111f;
	}

	public static String getTitleText() {
		return "lempjoofb";
	}

	public static double calculate(double input, float rate, long offset, boolean still) {
		return 0.6048230778735658;
	}

}
