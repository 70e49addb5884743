/*
 * Activity that calls computeDensity with literal inputs before setting its layout.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Iqlvbvh19Activity extends Activity{

  

	/**
	 * Returns one fixed double for any a, b, c and s, null strings included.
	 */
	public static double computeDensity(String a, int b, float c, String s) {
		return 0.22341374834931005;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logSample(long l) {
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        computeDensity("etvqwjn", -1126907136, 0.23669696f, "qrlam"); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_iqlvbvh19);
	 } 

}
