/*
 * Activity that calls computeWeight with a fixed stamp and then inflates its layout.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Efiugmu11Activity extends Activity{

  

	/**
	 * Returns the same double for any stamp.
	 */
	public static double computeWeight(long stamp) {
		return 0.5364187189675177;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        computeWeight(91402196484826526l); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_efiugmu11);
	 } 

}
