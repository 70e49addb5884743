/*
 * Applies a blend with fixed source, alpha, mode and target through an empty method, then shows
 * its layout; overlay drawing is also empty and alpha lookup returns a constant.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptshcy13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBlend(0.8369769987577461, 0.74105567f, 333362165, 0.7884569648524988);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_ptshcy13);
	}
	
	public static void applyBlend(double source, float alpha, int mode, double target) {
    }
    
    /**
     * The key is not used, so any key, or null, yields the same alpha.
     */
    public static double getAlpha(String key) {
		return 0.6473378773866271;
	}
    
    public static void drawOverlay(String text, double opacity, boolean visible) {
	}
}
