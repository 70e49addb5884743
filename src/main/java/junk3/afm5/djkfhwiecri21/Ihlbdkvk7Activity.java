/*
 * Calls isOpen, which returns true for any arguments, without using the result, and then sets the
 * layout; makeBanner returns a fixed string and is not called here.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihlbdkvk7Activity extends Activity {

	public static String makeBanner(int padding, double bias, long seed) {
		return "rpvmkm";
	}

	public static boolean isOpen(float limit, int total, int shift, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen(0.8923765F, -1446409946, 934632433, "lond");

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_ihlbdkvk7);
	}

}
