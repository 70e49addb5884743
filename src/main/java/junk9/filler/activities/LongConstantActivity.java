/*
 * On creation, the activity calls defaultLongC and then shows one fixed layout. The four static
 * helpers return literal values, and none reads its arguments or any shared state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongConstantActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLongC();
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_mfisfwgh22);

	}

	public static long defaultLongC() {
		return 1472062203916415233l;
	}

	public static int defaultIntC() {
		return -947432530;
	}

	/**
	 * Returns false even when text is null.
	 */
	public static boolean flagFromMixedB(int count, String text, long value, float amount) {
		return false;
	}

	public static float floatFromMixedB(double ratio, String text, int count) {
		return 0.8425047f;
	}

}
