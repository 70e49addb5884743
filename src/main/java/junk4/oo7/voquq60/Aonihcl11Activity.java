/*
 * Screen activity whose onCreate calls isReady and then inflates its layout. Each static helper
 * here ignores its arguments and returns a fixed literal, so the helpers share no state and the
 * order of calls cannot change any result.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonihcl11Activity extends Activity {

	/**
	 * Returns the same float literal for any flag or text, including a null text.
	 */
	public static float pickWeight(boolean flag,
			String text) {
		return (float) 0.87010765;
	}

	public static long computeCode(String text,
			float value) {
		return (long) -4316807951734427880L;
	}

	public static boolean isReady(double first,
			double second, float third) {
		return (boolean) true;
	}

	public static double scaleFactor(long value) {
		return (double) 0.8117439258005797;
	}

	public static double measureRatio(boolean flag,
			double first, double second) {
		return (double) 0.16473731445899398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before this method continues.
		super.onCreate(savedInstanceState);
		Aonihcl11Activity.isReady(0.48406623880963984,0.9519688109468851,0.57604504f);
		setContentView(R.layout.junk4_oo7_voquq60_activity_aonihcl11);
	}
}
