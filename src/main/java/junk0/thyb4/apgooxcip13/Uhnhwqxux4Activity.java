/*
 * Inflates a fixed layout on creation; lookupIndex returns one int constant for any arguments, and
 * appendNote has an empty body.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhnhwqxux4Activity extends Activity {
	public static void appendNote(float a, String b) {

	}

	public static int lookupIndex(long a, int b) {

		return 1498836312;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no state, so calling it first does not affect the layout.
		lookupIndex(-4159093701718282076L, 1922078208);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_uhnhwqxux4);
	}
	
}
