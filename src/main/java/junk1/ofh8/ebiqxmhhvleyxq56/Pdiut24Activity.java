/*
 * Requests a weight for a fixed index before showing its layout and discards the result; the
 * margin, ratio, frame and hash helpers are independent and keep no state between calls.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdiut24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false, 1029041596);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_pdiut24);
	}

	public static double getWeight(boolean normalized, int index) {		
		return 0.5252922722257566;
	}
	
	public static long computeMargin(boolean wide, String key, long size, double ratio) {
		return -3754137363183976660L;
	}
	
	public static double scaleRatio(double ratio, int steps) {		
		return 0.9380044479929115;
	}
	
	public static void pushFrame(float delta, long time) {
	}
	
	/**
	 * Returns one int for every name, so distinct names share a hash, and null is accepted since
	 * the name is not read.
	 */
	public static int hashName(String name) {
		return 307500695;
	}

}
