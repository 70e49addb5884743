/*
 * On creation, the activity calls floatFromFlag and then shows a fixed layout. The three static
 * helpers return literal numbers and hold no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatFromFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromFlag(false);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_acrunlr23);

	}

	public static double defaultDouble() {
		return 0.40188341368051517;
	}

	/**
	 * Gives a fixed double, not a widening of amount.
	 */
	public static double doubleFromFloat(float amount) {
		return 0.42247656221478624;
	}

	public static float floatFromFlag(boolean flag) {
		return 0.78669685f;
	}

}
