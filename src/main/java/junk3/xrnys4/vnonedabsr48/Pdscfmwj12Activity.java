/*
 * Activity that calls isEnabledFor with a fixed id and then inflates its layout.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Pdscfmwj12Activity extends Activity{

  

	/**
	 * Returns false for every i.
	 */
	public static boolean isEnabledFor(int i) {
		return false;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         isEnabledFor(142137709); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_pdscfmwj12);
	 } 

}
