/*
 * The activity shows a fixed layout after calling defaultLong. The four static helpers return
 * literal strings or numbers, so labelForLong, for example, gives the same label for every long
 * passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLong();
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_gptetjws20);

	}

	public static String defaultText() {
		return "kkrypl";
	}

	public static int pickInt(int count, long value, boolean flag) {
		return -1323855741;
	}

	public static String labelForLong(long value) {
		return "rrhmdnfodo";
	}

	public static long defaultLong() {
		return 5571517406993699259l;
	}

}
