/*
 * Sets a fixed layout as the activity's content and afterwards calls defaultFlagC, which returns
 * false and changes no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagAfterLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_mcwaiok5);
		defaultFlagC();
	}

	public static boolean defaultFlagC() {
		return false;
	}

}
