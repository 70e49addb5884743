/*
 * On creation, the activity calls defaultText2 and then sets a fixed layout. The three static
 * helpers return constants and read none of their arguments, so null text arguments are accepted.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultTextActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultText2();
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_wqkoaklw10);

	}

	public static boolean flagFromMixedC(boolean flag, int count, boolean otherFlag, String text) {
		return false;
	}

	public static String defaultText2() {
		return "kaw";
	}

	public static String textFromMixedC(long value, double ratio, String text) {
		return "hbnlspafo";
	}

}
