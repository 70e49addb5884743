/*
 * Sets a fixed layout as content, then calls noOpB, which has an empty body; the other static
 * helpers return literal values and keep no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleNoOpActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_mbjmsjkyb13);
		// Running this before or after setContentView makes no difference, since noOpB does
		// nothing.
		noOpB(0.2004422024872763);
	}

	public static boolean defaultFlagB() {
		return false;
	}

	public static void noOpB(double ratio) {

	}

	public static long longFromInt(int count) {
		return 3342957566649678285l;
	}

	public static long defaultLongB() {
		return 8389592177197054466l;
	}

}
