/*
 * Sets a fixed layout when created; the static helpers hold no state and each returns a literal,
 * ignoring every argument, including a null string.
 */
package junk0.sw9.wqpllcdxuv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fouron0Activity extends Activity {
	public static int countItems() {

		return -625087902;

	}

	public static double scoreText(String a, int b) {

		return 0.8611979266326207;

	}

	public static int hashMix(int a, double b, String c) {

		return 739857835;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sw9_wqpllcdxuv92_activity_fouron0);
		// Returns the same double for any input, so these arguments change nothing.
		scoreText("itjj", -1339004092);
	
	}
	
}
