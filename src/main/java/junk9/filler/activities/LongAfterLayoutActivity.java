/*
 * Sets a fixed layout as content, then calls defaultLongD, which returns a literal long and has no
 * effect on the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongAfterLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_yjemt26);
		defaultLongD();
	}

	public static long defaultLongD() {
		return 3126936704502383128l;
	}

}
