/*
 * Calls an empty reset hook before showing its layout, so creation ends with the layout set and no
 * state changed.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyqvj6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_eyqvj6);
	}

	/**
	 * Returns one float for any level, flag or scale.
	 */
	public static float measureLevel(int level, boolean relative, float scale) {
		return 0.38464963f;
	} 
	
	public static void resetState() {
	}
}
