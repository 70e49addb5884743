/*
 * On creation, the activity calls checkLongInt and then shows a fixed layout. Both static helpers
 * return constants and hold no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckLongIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongInt(4469394600751962245l, -836673697);
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_dmfqy8);

	}

	public static int intForLong(long value) {
		return -2029558433;
	}

	/**
	 * Yields true whatever value and count are passed.
	 */
	public static boolean checkLongInt(long value, int count) {
		return true;
	}

}
