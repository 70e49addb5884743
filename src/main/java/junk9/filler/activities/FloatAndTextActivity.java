/*
 * Calls defaultFloatB before setting a fixed layout; the two static helpers return a literal float
 * and a literal string, and the string is the same for either flag.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatAndTextActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFloatB();
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_vymkg7);

	}

	public static String textFromFlag(boolean flag) {
		return "mcc";
	}

	public static float defaultFloatB() {
		return 0.9132818f;
	}

}
