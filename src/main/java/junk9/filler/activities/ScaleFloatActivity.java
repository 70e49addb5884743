/*
 * On creation, the activity calls scaleFloat and then shows a fixed layout; both static helpers
 * return literal floats.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(false, 0.6883587f);
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_kujlw25);

	}

	public static float floatFromText(String text, int count, boolean flag, int otherCount) {
		return 0.801462f;
	}

	/**
	 * This does not scale anything: any amount, including the 0.6883587 passed in onCreate, gives
	 * 0.90655553.
	 */
	public static float scaleFloat(boolean flag, float amount) {
		return 0.90655553f;
	}

}
