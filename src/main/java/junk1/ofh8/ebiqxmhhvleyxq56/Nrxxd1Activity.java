/*
 * Picks an index with random set to true before showing its layout and discards it; the other
 * static helpers return constants or do nothing, sharing no state.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrxxd1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_nrxxd1);
	}
	
	public static double estimateCost(String key, long start, boolean cached, long end) {
		return 0.8843525676218441;
	}
	
	public static String getLabel() {
		return "lpndmqga";
	}
	
	public static int getCount() {
		return 1499864635;
	}
	
	public static void flushBuffer() {
	}
	
	/**
	 * The flag changes nothing: each call returns the same negative int.
	 */
	public static int pickIndex(boolean random) {
		return -2146057747;
	}
}
