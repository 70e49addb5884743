/*
 * Activity that sets its layout first and only afterwards calls isVisible, dropping the result.
 * The static helpers return fixed literals and read none of their arguments.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvsiheqy16Activity extends Activity {

	public static double baseWeight() {
		return (double) 0.9761544959656595;
	}

	/**
	 * Yields true even for the false argument passed in onCreate.
	 */
	public static boolean isVisible(boolean flag) {
		return (boolean) true;
	}

	public static long packedValue(double value,
			boolean flag) {
		return (long) 473075571060681609L;
	}

	public static long nextToken(long seed, int count,
			float weight) {
		return (long) -4568936263666552842L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oo7_voquq60_activity_bvsiheqy16);
		Bvsiheqy16Activity.isVisible(false);
	}
}
