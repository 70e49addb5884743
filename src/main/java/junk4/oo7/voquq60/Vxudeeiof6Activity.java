/*
 * Activity that samples a level through sampleLevel and then inflates its layout. Of the five
 * helpers, flushBuffer does nothing and the rest return constants; none reads its arguments, so
 * results never vary between calls.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxudeeiof6Activity extends Activity {

	public static double toPercent(long value) {
		return (double) 0.26192701899245263;
	}

	public static double spanRatio(boolean first, int count,
			boolean second, float weight) {
		return (double) 0.3225764633916295;
	}

	public static long trackTime(int count, String text) {
		return (long) -2476303117697512293L;
	}

	/**
	 * The body is empty: no buffer is held, so nothing is flushed.
	 */
	public static void flushBuffer() {
	}

	public static float sampleLevel(boolean flag, int count,
			double ratio, String text) {
		return (float) 0.59248906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded; only the call itself happens before the layout is set.
		Vxudeeiof6Activity.sampleLevel(false,-926965001,0.5265195906921925,"xjg");
		setContentView(R.layout.junk4_oo7_voquq60_activity_vxudeeiof6);
	}
}
