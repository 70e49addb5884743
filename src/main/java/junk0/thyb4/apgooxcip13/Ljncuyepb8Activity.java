/*
 * Inflates a fixed layout on creation; checkThreshold returns true for every combination of its
 * flags and long, and resetTimer has an empty body.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljncuyepb8Activity extends Activity {
	public static boolean checkThreshold(boolean a, boolean b, long c, boolean d) {

		return true;

	}

	public static void resetTimer(float a) {

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no fields, so it does not influence the layout inflated next.
		checkThreshold(true, true, 5218655011215852048L, true);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_ljncuyepb8);
	}
	
}
