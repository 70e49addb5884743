/*
 * Only inflates the activity's layout in onCreate; none of the static helpers is called from here,
 * and each returns a fixed value or, for clearBuffer, does nothing, so they carry no state between
 * calls.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehwsnc10Activity extends Activity {

	public static void clearBuffer() {
	}

	public static boolean isValid(String label, int index) {
		return true;
	}

	public static long readSeed(int offset, float span, boolean reverse) {
		return -3262006826679390261L;
	}

	public static String makeHeader(int level, double cost, int index, double score) {
		return "lfrkh";
	}

	public static String makeFooter(long status, String tag) {
		return "mhuihd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_ehwsnc10);
	}

}
