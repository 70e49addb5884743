/*
 * Activity that shows its layout in onCreate; applyMetrics has an empty body and the four compute
 * methods each return a fixed literal, ignoring their arguments.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkkjuva11Activity extends Activity {

	public static void applyMetrics(double start, float factor, boolean flag, double end) {

	}

	public static int computeChecksum(double value, int count, long offset, boolean flag) {
		return -1074651779;
	}

	public static long computeStamp(int start, boolean flag, int end) {
		return -622062379438438373L;
	}

	public static int computeCount(double value) {
		return 652678391;
	}

	/**
	 * A negative count or threshold changes nothing, since none of the parameters is read; the
	 * call in onCreate always gets -231087850061324947L.
	 */
	public static long computeTotal(boolean flag, double value, int count, float threshold) {
		return -231087850061324947L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false, 0.07079344162607215, -207891818, 0.582278f);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_kkkjuva11);
	}
}
