/*
 * Activity that calls computeBias with literal inputs and then inflates its layout.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Kouadqved1Activity extends Activity{

  

	/**
	 * Returns one fixed float whatever enabled, key and value are.
	 */
	public static float computeBias(boolean enabled, String key, int value) {
		return 0.6332802f;
	}

	/**
	 * Returns the same string for any value and either timestamp.
	 */
	public static String buildTag(float value, long ts, long ts2) {
		return "bqtlvs";
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        computeBias(true, "duamkmrb", 684718004); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_kouadqved1);
	 } 

}
