/*
 * On creation, the activity calls blendFloats and then shows one fixed layout. Each static helper
 * returns a literal constant, and none of them reads or changes shared state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendFloatsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloats(false, 0.35723424f, 0.63274413f, true);
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_hlmtmnq12);

	}

	public static double defaultRatio() {
		return 0.9696193346312371;
	}

	/**
	 * Returns the same value for every combination of arguments.
	 */
	public static float blendFloats(boolean flag, float amount, float otherAmount, boolean otherFlag) {
		return 0.94316775f;
	}

	public static long chooseLong(boolean flag) {
		return -3080114456249611337l;
	}

}
