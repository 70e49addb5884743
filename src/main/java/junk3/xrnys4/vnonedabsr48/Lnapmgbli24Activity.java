/*
 * Activity that calls isAllowed with literal arguments before setting its content view.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Lnapmgbli24Activity extends Activity{

  

	/**
	 * Returns false for any a and s, null s included.
	 */
	public static boolean isAllowed(int a, String s) {
		return false;
	}

	/**
	 * Returns a fixed int for any i.
	 */
	public static int readRank(int i) {
		return -17328621;
	}

	/**
	 * Empty body.
	 */
	public static void applyOffsets(boolean enabled, int i, double a, int i2) {
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        isAllowed(1300292473, "jgcy"); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_lnapmgbli24);
	 } 

}
