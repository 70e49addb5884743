/*
 * Calls longFromMixedC with fixed arguments and then inflates a single layout. The four static
 * helpers either return literals or, as noOpG does, have empty bodies.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongFromMixedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromMixedC(-2041439818912637232l, 0.24820358f, 0.8895020443115276, 9189057743347627505l);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_qymwu3);

	}

	public static int defaultIntD() {
		return -1386426785;
	}

	public static void noOpG(float amount, double ratio, String text, double otherRatio) {

	}

	/**
	 * The result is fixed: the arguments passed in onCreate still yield 6684703083007614463.
	 */
	public static long longFromMixedC(long value, float amount, double ratio, long otherValue) {
		return 6684703083007614463l;
	}

	/**
	 * Any text, null included, gives the same ratio.
	 */
	public static double ratioFromMixedC(float amount, int count, String text, boolean flag) {
		return 0.23081154623975764;
	}

}
