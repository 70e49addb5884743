/*
 * Activity that calls mixCode with fixed arguments before inflating its layout. The other helpers
 * return constants, and resetCounter does nothing, so they keep no counters or other state between
 * calls.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqavxweor14Activity extends Activity {

	/**
	 * The body is empty, so value and ticks leave nothing changed.
	 */
	public static void resetCounter(float value,
			long ticks) {
	}

	public static int mixCode(long seed, String text,
			boolean flag, double weight) {
		return (int) -1609788470;
	}

	public static long baseTicks() {
		return (long) 8838572450782754997L;
	}

	public static float ratioLimit() {
		return (float) 0.08056927;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqavxweor14Activity.mixCode(3162288537930151607l,"ehspq",false,0.12592891879841084);
		setContentView(R.layout.junk4_oo7_voquq60_activity_eqavxweor14);
	}
}
