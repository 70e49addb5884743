/*
 * Activity that calls pickSlot with fixed arguments before inflating its layout. Each helper
 * returns a constant.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Oxpqi12Activity extends Activity{

  

	public static String readName() {
		return "wii";
	}

	/**
	 * Returns one fixed int for any i and enabled, and no range check is made on i.
	 */
	public static int pickSlot(int i, boolean enabled) {
		return 397891709;
	}

	public static double computeDelta(String k, long ts) {
		return 0.583852583417539;
	}

	public static int computeIndex(long ts, double d, double e) {
		return -1331539032;
	}

	/**
	 * Returns true for any d, including NaN and the infinities.
	 */
	public static boolean isValid(double d) {
		return true;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         pickSlot(1782130655, true); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_oxpqi12);
	 } 

}
