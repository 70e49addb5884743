/*
 * Activity that computes a key through a static helper before setting its layout; every helper
 * returns a constant and ignores its arguments, and reset has an empty body.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akgagx15Activity extends Activity {
	public static float convertToFloat(double d) {
		return 0.7533838f;
	}

	public static long buildKey(int i, float f) {
		return 4933432206605995584L;
	}

	public static double measureDelta(long l, double d) {
		return 0.703323936635262;
	}

	/**
	 * start and end are never compared, so the same negative int comes back for any range.
	 */
	public static int pickIndex(float start, float end, boolean b) {
		return -1562590050;
	}

	/**
	 * The class has no fields, so there is nothing here for this to clear.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long key = buildKey(750989485, 0.47931975f);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_akgagx15);
	}
}
