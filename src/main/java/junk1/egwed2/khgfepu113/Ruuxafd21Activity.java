/*
 * Activity that passes a double and a float to a static helper, then sets its layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruuxafd21Activity extends Activity {
	/**
	 * Empty body: no sample is stored anywhere.
	 */
	public static void recordSample(double d, float v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.04722612548267546, 0.5541351f);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_ruuxafd21);
	}
}
