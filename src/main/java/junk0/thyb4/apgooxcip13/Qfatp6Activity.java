/*
 * Inflates a single fixed layout on creation and calls none of its five static helpers there; each
 * helper returns a literal, so computeChecksum and packTicket give identical results for any
 * arguments and isLocked is false every time.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfatp6Activity extends Activity {
	public static String getTitleText() {

		return "gudmxbxerm";

	}

	public static long packTicket(int a, int b, float c, long d) {

		return -387553559331098421L;

	}

	public static double getRadius() {

		return 0.013580981190549402;

	}

	public static boolean isLocked() {

		return false;

	}

	public static int computeChecksum(String a, String b, double c) {

		return -2084174991;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only setup this activity performs after the superclass call.
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_qfatp6);
	}
	
}
