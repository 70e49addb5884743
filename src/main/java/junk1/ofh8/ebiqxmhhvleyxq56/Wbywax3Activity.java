/*
 * Reads a glow level before showing its layout and drops it; the path builder returns a fixed
 * string for any base and scale.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbywax3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGlow();
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_wbywax3);
	}
	
	public static float getGlow() {
		return 0.48711365f;
	}

	public static String buildPath(String base, double scale) {
		return "wjmihemipq";
	}
	
}
