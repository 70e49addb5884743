/*
 * Calls scaleMetric and drops its double result before inflating the layout. scaleMetric and
 * formatReport return constants whatever they are passed. resetCounters and flushQueue have empty
 * bodies, so calling them has no effect.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhdeyco4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleMetric(0.40038332256581444, 0.6846167F, true);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_vhdeyco4);
	}
	public static double scaleMetric(double factor, float ratio, boolean flag) {
		return 0.012111799186386385;
	}
	public static void resetCounters() {
	}
	public static String formatReport(double factor, float ratio, boolean flag, long amount) {
		return "gxapdylqfi";
	}
	public static void flushQueue(boolean flag, int number) {
	}
}
