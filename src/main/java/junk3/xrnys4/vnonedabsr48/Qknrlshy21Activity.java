/*
 * Activity that calls buildBadge with literal flags and then sets its content view. All five
 * helpers return constants and hold no state.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Qknrlshy21Activity extends Activity{

  

	/**
	 * Returns true for any d.
	 */
	public static boolean isSafe(double d) {
		return true;
	}

	public static long readQuota(boolean enabled, int i, int i2) {
		return -1533346372096492701l;
	}

	public static float readGlow(boolean enabled) {
		return 0.5531321f;
	}

	/**
	 * Returns the same string for every combination of enabled, e and f.
	 */
	public static String buildBadge(boolean enabled, boolean e, float f) {
		return "fypghkkir";
	}

	public static String readMotto() {
		return "cfkvhkb";
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         buildBadge(true, false, 0.42902195f); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_qknrlshy21);
	 } 

}
