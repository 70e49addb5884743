/*
 * Inflates a fixed layout on creation and then calls intFromTexts; the four static helpers return
 * literal values and none keeps state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFromTextsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_mxnqfomn0);
		// The texts passed here do not reach the result: intFromTexts returns 448209846 for any
		// inputs.
		intFromTexts(0.6060465564578411, "dtsl", "mrpdw");
	}

	public static long longFromFloatDouble(float amount, double ratio, boolean flag) {
		return -618289957580031532l;
	}

	public static double defaultDoubleB() {
		return 0.9918423530558342;
	}

	public static int intFromTexts(double ratio, String text, String otherText) {
		return 448209846;
	}

	public static String textFromMixed(int count, boolean flag, float amount, boolean otherFlag) {
		return "fdhmcb";
	}

}
