/*
 * Activity that reads a baseline double in onCreate and then sets its layout; its two static
 * helpers return different fixed values.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiorbmo18Activity extends Activity {
	public static double baseline() {
		return 0.5752613035518075;
	}

	/**
	 * Does not call baseline or use its float, so its result is unrelated to what baseline
	 * returns.
	 */
	public static double scaleBaseline(float f) {
		return 0.5691031116331605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double delay = baseline();
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_uiorbmo18);
	}
}
