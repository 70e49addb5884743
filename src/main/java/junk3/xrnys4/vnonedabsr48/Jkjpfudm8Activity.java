/*
 * Activity that calls scaleByTicks with fixed values and then sets its layout.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Jkjpfudm8Activity extends Activity{

  

	/**
	 * Returns the same float for any f and l, so the negative tick count passed in onCreate is not
	 * used.
	 */
	public static float scaleByTicks(float f, long l) {
		return 0.34076226f;
	}

	/**
	 * Empty body.
	 */
	public static void applyPulse(boolean enabled, double r) {
	}

	public static float scaleByRatio(float f, double r) {
		return 0.28880203f;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        scaleByTicks(0.31341577f, -4142461333095758015l); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_jkjpfudm8);
	 } 

}
