/*
 * Calls readStamp, drops the constant it returns, and then sets the layout; all four static
 * helpers return hard-coded values and take no part in what the activity displays.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bitwf8Activity extends Activity {

	public static long readStamp() {
		return 7775446547814903265L;
	}

	public static String makeTitle() {
		return "tscymf";
	}

	public static String formatCaption(double source, double limit, boolean active) {
		return "umhhnrhay";
	}

	public static double measureShare(String label, long amount) {
		return 0.7725035362255382;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp();

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_bitwf8);
	}

}
