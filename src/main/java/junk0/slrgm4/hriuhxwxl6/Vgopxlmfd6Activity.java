/*
 * Displays one layout on creation. The four static helpers take no account of their arguments and
 * each returns a fixed value; onCreate calls only computeCount and discards what it returns.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgopxlmfd6Activity extends Activity {
	public static float computeWeight(String title, String note, long stamp, int limit) {
		return(0.68103504f);
	}

	public static int computeCount(long stamp, double weight) {
		return(-373042347);
	}

	public static double computeRatio(boolean flag, long total) {
		return(0.2804353909786952);
	}

	public static boolean isEnabled(String title, int count, String label, boolean flag) {
		return(false);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The result is unused and the call has no side effects, so removing it would not change
    	// the layout.
    	computeCount(-1368596901784076669l,0.6422802580784);
				setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_vgopxlmfd6);
	}
}
