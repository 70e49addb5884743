/*
 * Calls isLocked, which returns false for any arguments, and discards the result before setting
 * the layout; the other helpers likewise return fixed numbers without reading their parameters, so
 * calling them in any order gives the same values.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geflqufd12Activity extends Activity {

	public static double measureDrift(boolean flag, float line) {
		return 0.1345247738890749;
	}

	public static boolean isLocked(long status, int rate, int rate1) {
		return false;
	}

	public static long readCounter(int padding, float width) {
		return 508805963789098319L;
	}

	public static int sumTally(float count, double bias, float ratio) {
		return -714666308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(-7908815998692661060L, 1744497649, -257724066);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_geflqufd12);
	}

}
