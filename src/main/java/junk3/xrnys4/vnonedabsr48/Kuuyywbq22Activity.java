/*
 * Activity that calls isInRange with two literal doubles before setting its layout. Each helper
 * either returns a constant or has an empty body.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Kuuyywbq22Activity extends Activity{

  

	public static boolean isBlocked(long l, boolean a, float f) {
		return false;
	}

	/**
	 * Returns true without comparing a and b, so even a above b counts as in range, as in the call
	 * from onCreate, where 0.59 exceeds 0.20.
	 */
	public static boolean isInRange(double a, double b) {
		return true;
	}

	public static long readInterval(float a, double b, double c) {
		return 2638088643390189495l;
	}

	public static float computeTilt(boolean enabled, String key, int value) {
		return 0.9540325f;
	}

	/**
	 * Empty body.
	 */
	public static void applyDamping(double r, boolean enabled) {
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         isInRange(0.5923274916205019, 0.20446823765533684); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_kuuyywbq22);
	 } 

}
