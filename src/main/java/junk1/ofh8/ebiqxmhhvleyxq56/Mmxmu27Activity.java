/*
 * Builds a key from a fixed id and value before showing its layout and discards the string; the
 * factor helper returns a constant for any flag, time or level.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmxmu27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-136265710, 0.1450609723596057);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_mmxmu27);
	}
	
	public static double getFactor(boolean scaled, long time, int level) {
		return 0.10199221620170074;
	}
	
	public static String buildKey(int id, double value) {
		return "xnc";
	}  
     
}
