/*
 * On creation, the activity calls flagFromFloatBool and then shows a fixed layout. Each of the
 * three static helpers returns a literal, so textFromTexts gives the same string even for null
 * texts.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagFromFloatBoolActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromFloatBool(0.11296183f, true);
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_vyiljbug2);

	}

	public static boolean flagFromFloatBool(float amount, boolean flag) {
		return true;
	}

	public static String textFromTexts(String text, int count, String otherText) {
		return "msmwocenu";
	}

	public static boolean defaultFlagE() {
		return true;
	}

}
