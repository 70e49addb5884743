/*
 * Calls scaleFactor and drops the constant float it returns, then inflates the layout; makeDisplay
 * likewise returns a fixed string whatever its arguments are.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxuwgjimy5Activity extends Activity {

	public static float scaleFactor(int limit) {
		return 0.07910085F;
	}

	public static String makeDisplay(float timeout, String title, String value) {
		return "asb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(64812349);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_mxuwgjimy5);
	}

}
