/*
 * On creation, the activity calls noOpE and then shows a fixed layout. noOpE and noOpF have empty
 * bodies, and intFromFloat returns a literal.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongIntNoOpActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call does nothing, so its place before setContentView does not matter.
		noOpE(1164597820286988938l, 276437531);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_ojiug4);

	}

	public static int intFromFloat(float amount) {
		return 1258667734;
	}

	public static void noOpE(long value, int count) {

	}

	public static void noOpF(long value) {

	}

}
