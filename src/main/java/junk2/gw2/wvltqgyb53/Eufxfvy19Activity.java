/*
 * Shows one screen. onCreate calls verifyToken, ignores its result, then inflates the layout. The
 * three static helpers each return a constant and read none of their parameters.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eufxfvy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.703542481793383, "qnoh");
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_eufxfvy19);
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean verifyToken(double index, String factor) {
		return false;
	}
	public static long readTimestamp(float score) {
		return 3836050556935261495L;
	}
	public static int countItems(String limit, boolean ready, float score, double factor) {
		return 392115823;
	}
}
