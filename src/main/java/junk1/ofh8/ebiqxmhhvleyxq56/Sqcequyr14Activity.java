/*
 * Logs a record with fixed value, level, tag and message through an empty method, then shows its
 * layout.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqcequyr14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logRecord(0.7849835069053248, 20997298, "lomvt", "nnw");
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_sqcequyr14);
	}
	
	public static void logRecord(double value, int level, String tag, String message) {
	}
	
	/**
	 * Reports false on every call; no state backs it.
	 */
	public static boolean isActive() {
		return false;
	}      
}
