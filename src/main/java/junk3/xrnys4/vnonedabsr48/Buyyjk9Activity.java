/*
 * Activity that calls updateWindow with fixed flags before inflating its layout. Each of the other
 * helpers either returns a constant or does nothing.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Buyyjk9Activity extends Activity{

  

	public static double readMultiplier(double a, String s) {
		return 0.2469734835174937;
	}

	public static void resetCounters(int i, long l, double r, long l2) {
	}

	/**
	 * Empty body, so no window or state changes for any mix of enabled, ratio and armed.
	 */
	public static void updateWindow(boolean enabled, double ratio, boolean armed) {
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        updateWindow(false, 0.8318956300503764, false); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_buyyjk9);
	 } 

}
