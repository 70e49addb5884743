/*
 * Inflates a fixed layout on creation; matchesPattern is false for every input, null strings
 * included, and computeAverage returns one float regardless of its arguments.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgars9Activity extends Activity {
	public static boolean matchesPattern(String a, double b, float c, String d) {

		return false;

	}

	public static float computeAverage(long a, float b, int c) {

		return 0.3983063F;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAverage does no arithmetic on these values, so its order against setContentView
		// does not matter.
		computeAverage(-2762102269924089850L, 0.8968903F, -352321204);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_xgars9);
	}
	
}
