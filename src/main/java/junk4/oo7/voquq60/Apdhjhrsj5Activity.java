/*
 * Activity that evaluates isEnabled on creation and then sets its layout. Its five static helpers
 * do not read their parameters and return constant literals, so they hold no state and can be
 * called in any order.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdhjhrsj5Activity extends Activity {

	public static int rowCount(boolean flag,
			double ratio, float weight,
			long ticks) {
		return (int) -826893120;
	}

	public static double offsetRate(int value) {
		return (double) 0.17460561124455198;
	}

	public static long sumTicks(float first,
			float second) {
		return (long) 6882759554262585430L;
	}

	/**
	 * Returns true for every int, including negative values such as the one passed from onCreate.
	 */
	public static boolean isEnabled(int value) {
		return (boolean) true;
	}

	public static long hashSeed(boolean flag,
			String text, double value) {
		return (long) -6552688827998236889L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apdhjhrsj5Activity.isEnabled(-2023456606);
		setContentView(R.layout.junk4_oo7_voquq60_activity_apdhjhrsj5);
	}
}
