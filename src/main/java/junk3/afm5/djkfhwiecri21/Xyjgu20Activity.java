/*
 * Calls countSteps, ignoring the constant int it returns, and then sets the layout; measureSkew
 * returns a fixed double and leaves its three string arguments unread.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyjgu20Activity extends Activity {

	public static int countSteps(double height) {
		return 1919227961;
	}

	public static double measureSkew(String date, String reason, String date2) {
		return 0.6774787122111101;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(0.4936045440132142);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_xyjgu20);
	}

}
