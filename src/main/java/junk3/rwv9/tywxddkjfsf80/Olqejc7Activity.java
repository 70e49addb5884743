/*
 * Activity that reads a constant rate and then sets its content view. Its five static helpers
 * return literals and keep no state.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Olqejc7Activity extends Activity{

  

	public static boolean isReady() {
		return false;
	}

	public static String formatCode(double d, boolean enabled, int i) {
		return "kedhsn";
	}

	public static String readKey() {
		return "bxe";
	}

	public static double readRate() {
		return 0.2881922189816086;
	}

	/**
	 * Returns the same float for any k, null included, because k is never read.
	 */
	public static float readWeight(String k) {
		return 0.48618776f;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         readRate(); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_olqejc7);
	 } 

}
