/*
 * Calls readWindow with three strings and an int, drops the constant long it returns, and sets the
 * layout; flushBatch has an empty body and readPeriod and makeName return fixed values, so no
 * batch or window state is kept.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pppopb24Activity extends Activity {

	public static long readPeriod(double bias) {
		return 5845412814732126657L;
	}

	public static void flushBatch(long seed, float score, boolean paused, boolean marked) {
	}

	public static long readWindow(String label, String value, String label2, int level) {
		return 428599332726162816L;
	}

	public static String makeName(double score) {
		return "sidruxl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWindow("ppnbs", "qgiynbgx", "lixmsakjul", 813190532);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_pppopb24);
	}

}
