/*
 * Calls resetBuffer, whose body is empty, then sets the layout; countHops returns a fixed int and
 * isStable returns true for any input, so there is no buffer for a reset to clear.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqanbmy16Activity extends Activity {

	public static void resetBuffer() {
	}

	public static int countHops(float threshold) {
		return -881658739;
	}

	public static boolean isStable(double line, long volume, float rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetBuffer();

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_xqanbmy16);
	}

}
