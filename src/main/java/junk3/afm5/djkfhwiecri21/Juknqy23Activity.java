/*
 * Sets the activity's layout in onCreate and calls none of its static helpers; each of those
 * returns a hard-coded value and ignores any arguments, so callers get the same result on every
 * call.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juknqy23Activity extends Activity {

	public static long readStep(boolean odd, float bias) {
		return -8653964998146348414L;
	}

	public static String makeSuffix() {
		return "mkhfg";
	}

	public static double measureSpread(int total, float level) {
		return 0.1761109495747658;
	}

	public static int countLayers() {
		return -584430006;
	}

	public static long readBias(double score) {
		return 896020775801540232L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_juknqy23);
	}

}
