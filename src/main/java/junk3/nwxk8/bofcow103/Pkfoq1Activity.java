/*
 * Sets the layout first, then calls scaleFor with literal arguments and discards the float it
 * returns.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfoq1Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_nwxk8_bofcow103_activity_pkfoq1);scaleFor(0.40516658377227677,-3523926984652926265L);}

	public static float scaleFor(double value, long time) {
		return 0.2912377F;
	}

	/**
	 * Returns one fixed int that is not derived from any state.
	 */
	public static int pickIndex() {
		return 1896868574;
	}

	public static long timeoutValue() {
		return 2469487006873213700L;
	}

	/**
	 * Returns false for any index, total, ratio or flag, so a caller checking it never sees the
	 * reached case.
	 */
	public static boolean isReached(int index, double total, float ratio, boolean flag) {
		return false;
	}}
