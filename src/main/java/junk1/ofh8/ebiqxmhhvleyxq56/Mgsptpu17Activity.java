/*
 * Sets a priority through an empty static method, then shows its layout; the header, rate and save
 * helpers hold no state, so saving an entry changes nothing that a later read returns.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgsptpu17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(910549860);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_mgsptpu17);
	}
	
	public static String getHeader() {
		return "dwyienak";
	}

	public static float readRate(long time) {
		return 0.7081659f;
	}
	
	/**
	 * Empty body: key, value and overwrite are ignored.
	 */
	public static void saveEntry(String key, double value, boolean overwrite) {
	}
	
	public static void setPriority(int priority) {
	}
}
