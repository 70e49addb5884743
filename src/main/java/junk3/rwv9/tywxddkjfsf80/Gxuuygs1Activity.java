/*
 * Activity that calls hashRecord with literal inputs and then inflates its layout.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Gxuuygs1Activity extends Activity{

  

	/**
	 * Ignores key, value and count and returns one fixed long, so a null key raises nothing.
	 */
	public static long hashRecord(String key, double value, int count) {
		return -5062660782885350803l;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        hashRecord("tfguggr", 0.43329200541848134, -326107083); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_gxuuygs1);
	 } 

}
