/*
 * Activity that runs prepareState, which does nothing, and then inflates its layout.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Llorjm25Activity extends Activity{

  

	/**
	 * Empty body, so no trace is written.
	 */
	public static void logTrace(long stamp, String key, double value) {
	}

	public static void prepareState() {
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         prepareState(); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_llorjm25);
	 } 

}
