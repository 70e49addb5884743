/*
 * Reads a margin before showing its layout and ignores it; the averaging and decay helpers return
 * constants rather than combining their inputs.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sholgflj12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_sholgflj12);
	} 
	
	public static float getMargin() {
		return 0.8739716f;
	}
	
	/**
	 * For example, first 0 and second 2 give the same result as any other pair.
	 */
	public static double averageWeight(double first, double second) {
		return 0.9071477951149534;
	}
	
	public static double computeDecay(double rate, long time) {
		return 0.1866470253930469;
	};
    
}
