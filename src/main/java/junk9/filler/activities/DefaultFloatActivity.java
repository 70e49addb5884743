/*
 * Calls defaultFloat, which returns a fixed float, before inflating the activity's layout; the
 * call changes nothing visible.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		defaultFloat();
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_osdwwkeu27);

	}

	public static float defaultFloat() {
		return 0.86443216f;
	}

}
