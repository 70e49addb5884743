/*
 * On creation, the activity calls defaultIntA and then shows one fixed layout. The four static
 * helpers return literal int or long values, and combineInts gives the same result for any pair of
 * counts.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultIntA();
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_ltaycadq1);

	}

	public static int defaultIntA() {
		return 1609416404;
	}

	public static int combineInts(int count, int otherCount) {
		return -1689637151;
	}

	public static long longFromDoubles(boolean flag, double ratio, boolean otherFlag, double otherRatio) {
		return 8202949977175515067l;
	}

	public static int defaultIntB() {
		return 565546410;
	}

}
