/*
 * Computes an offset from fixed scale, index, flag and base before showing its layout and drops
 * it; the speed, counter and opacity helpers keep no shared state.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssakp9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.1623677f, -350059839, false, -3035925464757854818L);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_ssakp9);
	}
	
	public static long computeOffset(float scale, int index, boolean relative, long base) {
		return 8062855060028011817L;
	} 
    
    /**
     * Start, end, distance and steps are not combined, so equal start and end or zero steps cannot
     * cause a division error.
     */
    public static float getSpeed(long start, long end, int distance, int steps) {
		return 0.9223377f;
	}
    
    public static void resetCounter() {
	}
    
    public static float getOpacity() {
		return 0.66027445f;
	}

}
