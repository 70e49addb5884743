/*
 * Activity that reads a constant title, keeps no result and inflates its layout.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Hhxqmpck5Activity extends Activity{

  

	/**
	 * Returns the same literal on every call.
	 */
	public static String readTitle() {
		return "mhgepa";
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         readTitle(); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_hhxqmpck5);
	 } 

}
