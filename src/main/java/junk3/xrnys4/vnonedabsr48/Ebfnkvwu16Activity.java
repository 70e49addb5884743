/*
 * Activity that builds a key from literal values, keeps nothing from it and inflates its layout.
 * Every helper returns a constant.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Ebfnkvwu16Activity extends Activity{

  

	/**
	 * Returns one fixed string for any r, a and i, with nothing built from the arguments.
	 */
	public static String buildKey(double r, String a, int i) {
		return "qmialo";
	}

	public static int computeSlot(int i, float f) {
		return 922881862;
	}

	public static int readPriority() {
		return -571739260;
	}

	/**
	 * Returns a fixed long for every input.
	 */
	public static long readExpiry(int i, double r, int i2, boolean enabled) {
		return -4554035851125650752l;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         buildKey(0.999337744325924, "upkv", -130498552); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_ebfnkvwu16);
	 } 

}
