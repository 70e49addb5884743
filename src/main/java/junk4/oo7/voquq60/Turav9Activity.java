/*
 * Activity that calls gainFactor with a string, a long and an int before setting its layout. All
 * three helpers return fixed float literals that do not depend on their inputs.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turav9Activity extends Activity {

	/**
	 * The text is not read, so a null or empty string gives the same value as any other.
	 */
	public static float gainFactor(String text,
			long ticks, int count) {
		return (float) 0.34041154;
	}

	public static float decayRate(long ticks) {
		return (float) 0.24074018;
	}

	public static float weightOf(double value,
			boolean flag) {
		return (float) 0.4989429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Turav9Activity.gainFactor("himmqqote",3716720387537291892l,-1632696718);
		setContentView(R.layout.junk4_oo7_voquq60_activity_turav9);
	}
}
