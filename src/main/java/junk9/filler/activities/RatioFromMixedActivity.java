/*
 * On creation, the activity calls ratioFromMixed and then sets a fixed layout. The helpers return
 * literals, and reset has an empty body and clears no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioFromMixedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromMixed(1891354128, 0.33893472f, -2587007661714296773l, -1453520945);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_dsfpikywf28);

	}

	/**
	 * Gives the same ratio for every input.
	 */
	public static double ratioFromMixed(int count, float amount, long value, int otherCount) {
		return 0.40073300524690103;
	}

	public static boolean flagFromFloat(float amount) {
		return false;
	}

	public static void reset() {

	}

}
