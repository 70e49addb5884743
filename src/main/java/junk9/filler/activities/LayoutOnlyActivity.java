/*
 * Only sets a fixed layout on creation. The three static helpers, one with an empty body, are not
 * called from onCreate and return literals.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutOnlyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_kmxoewaw16);

	}

	public static boolean defaultFlag() {
		return false;
	}

	public static void noOp() {

	}

	public static double ratioFromFloat(float amount, boolean flag) {
		return 0.8950311354032882;
	}

}
