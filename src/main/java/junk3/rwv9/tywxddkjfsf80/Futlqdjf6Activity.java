/*
 * Activity that runs validateFlag once with fixed arguments and then sets its layout. Both helpers
 * return constants.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Futlqdjf6Activity extends Activity{

  

	/**
	 * False whatever ts and enabled are, so the call from onCreate has no effect.
	 */
	public static boolean validateFlag(long ts, boolean enabled) {
		return false;
	}

	public static double weightFor(boolean enabled) {
		return 0.740654166351255;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         validateFlag(4230695425593694281l, true); 
         	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_futlqdjf6);
	 } 

}
