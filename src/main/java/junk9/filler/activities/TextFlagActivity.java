/*
 * On creation, the activity calls defaultFlagD and then inflates a fixed layout. Of the five
 * static helpers, noOpC and noOpD have empty bodies and the rest return literals.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFlagD();

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_nghhfp24);

	}

	public static void noOpC(boolean flag, int count, float amount, String text) {

	}

	public static boolean flagFromTexts(boolean flag, String text, String otherText) {
		return false;
	}

	/**
	 * Returns one fixed string for any text and amounts, even null text.
	 */
	public static String textFromNumbers(String text, int count, float amount, float otherAmount) {
		return "wedjv";
	}

	public static void noOpD(long value, long otherValue, String text) {

	}

	public static boolean defaultFlagD() {
		return false;
	}

}
