/*
 * Displays its layout on creation and does nothing else; its static helpers keep no state and
 * return fixed values, so results never depend on arguments or call order.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Casnjuroe10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_casnjuroe10);
	}
    public static double scaleValue(String key, double value, double factor) {
	     return 0.46177006519888275;
	}
    
	public static boolean isEnabled(String key, int flags) {
		return true;
	}
	
	/**
	 * Empty body: nothing is recorded.
	 */
	public static void logEvent(long time, int level, float weight, String message) {}

	public static long getTimeout() {		
		return 3583134067660817798L;
	}

	public static float getRatio() {
		return 0.06034553f;
	}
}
