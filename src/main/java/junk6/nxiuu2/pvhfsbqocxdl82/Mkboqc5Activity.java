/*
 * Activity whose onCreate only shows its layout; none of its static helpers is called there, and
 * each returns a fixed value or, for applyTimeout, does nothing.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkboqc5Activity extends Activity {

	public static void applyTimeout(long durationMs) {

	}

	public static double computeBias() {
		return 0.4855435058606008;
	}

	public static String getSummary(double scale) {
		return "cpulkwj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_mkboqc5);
	}
}
