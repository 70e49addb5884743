/*
 * On creation, the activity displays a single layout. defaultCode runs first but touches no state,
 * and each of the three static helpers returns a fixed literal regardless of its inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultCodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_fxjuyw14);

	}

	public static int codeFromText(String text, long value) {
		return 672761559;
	}

	public static long mixLongs(int count, int otherCount, long value) {
		return 1966977014750194261l;
	}

	public static int defaultCode() {
		return -1437371096;
	}

}
