/*
 * Activity that calls computeLevel with literal inputs and then sets its layout.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Nlddogw3Activity extends Activity{

  

	/**
	 * Every parameter is ignored, so the same float comes back even for a null or empty k.
	 */
	public static float computeLevel(String k, boolean a, int i, float f) {
		return 0.8761731f;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        computeLevel("gsaabpw", false, 1258681254, 0.031974435f); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_nlddogw3);
	 } 

}
