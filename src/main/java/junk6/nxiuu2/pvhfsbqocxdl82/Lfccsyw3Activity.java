/*
 * Activity that runs applyFilter and then shows its layout; applyFilter has an empty body and the
 * three compute methods return fixed literals whatever they receive.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfccsyw3Activity extends Activity {

	public static void applyFilter(long threshold, boolean flag, String text) {

	}

	/**
	 * Returns 0.4281369f even when first or second is null, as neither string is used.
	 */
	public static float computeScore(String first, String second, long treeId) {
		return 0.4281369f;
	}

	public static double computeBlend(float base, boolean flag, double start, double end) {
		return 0.9572974782941162;
	}

	public static double computeMargin(int count, float factor) {
		return 0.9103656939025231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(5974786060161560594L, true, "xlrmy");
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_lfccsyw3);
	}
}
