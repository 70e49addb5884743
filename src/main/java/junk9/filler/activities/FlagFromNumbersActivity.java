/*
 * On creation, the activity calls flagFromNumbers and then inflates a single fixed layout; the
 * helper returns false for any ratio and pair of longs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagFromNumbersActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromNumbers(0.06797429160477575, 366026335073491202l, 5021052210187617353l);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_nmymgtfn21);

	}

	/**
	 * Its result never depends on its arguments.
	 */
	public static boolean flagFromNumbers(double ratio, long value, long otherValue) {
		return false;
	}

}
