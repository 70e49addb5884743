/*
 * Only inflates a fixed layout when created. The two static helpers are not called from onCreate
 * and return a literal float and true.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_ymbjjcgl18);

	}

	public static float floatFromMixedE(double ratio, float amount, double otherRatio, int count) {
		return 0.2911679f;
	}

	public static boolean defaultFlagF() {
		return true;
	}

}
