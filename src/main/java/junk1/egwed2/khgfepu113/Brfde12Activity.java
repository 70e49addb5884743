/*
 * Activity that reads a rate from a static helper, then inflates its layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brfde12Activity extends Activity {
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double fetchRate() {
		return 0.18422507157456214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = fetchRate();
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_brfde12);
	}
}
