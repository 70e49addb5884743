/*
 * Activity that calls computeOffset with literal arguments and then sets its content view.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Cbxefuhy7Activity extends Activity{

  

	/**
	 * Returns the same float whatever a, s and b are, and a null s is never dereferenced.
	 */
	public static float computeOffset(double a, String s, double b) {
		return 0.78515106f;
	}

	public static double readLimit(boolean enabled, String k) {
		return 0.9037595472794067;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        computeOffset(0.23716547919019904, "fgt", 0.9221561830295595); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_cbxefuhy7);
	 } 

}
