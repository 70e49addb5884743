/*
 * On creation, the activity calls mixLongText and then inflates a fixed layout. The four static
 * helpers return literal numbers or strings and share no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixLongTextActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLongText(2357272818796181801l, "javl");
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_icpqhpedk17);

	}

	public static int codeFromMixed(int count, double ratio, boolean flag, String text) {
		return 1032048300;
	}

	public static long defaultLongValue() {
		return -3480460554878135675l;
	}

	/**
	 * The long and text do not feed the result: the values passed in onCreate still give
	 * 1500841149921989707.
	 */
	public static long mixLongText(long value, String text) {
		return 1500841149921989707l;
	}

	public static String labelFromNumbers(double ratio, long value) {
		return "qcwbaxjvv";
	}

}
