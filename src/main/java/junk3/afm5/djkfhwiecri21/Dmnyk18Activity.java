/*
 * Calls isAllowed, which returns true for any input, ignores that result and sets the layout;
 * logEvent is empty and calcTicks and sumGap return fixed numbers, so none of these helpers keep
 * or change state.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmnyk18Activity extends Activity {

	public static void logEvent(double limit, String note, int retries) {
	}

	public static boolean isAllowed(boolean show, int attempts, float scale) {
		return true;
	}

	public static long calcTicks(String region, float weight, float threshold, double cost) {
		return 4769374357696921438L;
	}

	public static int sumGap(long count, long income) {
		return 400219909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(true, 714056192, 0.5863374F);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_dmnyk18);
	}

}
