/*
 * On creation, the activity calls intFromFlagFloat and then shows a fixed layout. Both static
 * helpers return literals, so ratioFromTextsF gives the same ratio for any texts, null included.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFromFlagFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFlagFloat(true, 0.65938777f);
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_ynygtxrbj19);

	}

	public static int intFromFlagFloat(boolean flag, float amount) {
		return 1092520043;
	}

	public static double ratioFromTextsF(String text, boolean flag, String otherText, double ratio) {
		return 0.3017379907322536;
	}

}
