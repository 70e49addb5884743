/*
 * Activity that inflates its layout and then reads a constant delay.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Irufxjqi4Activity extends Activity{

  

	/**
	 * Returns false for every bit and ratio, so no bit position is tested.
	 */
	public static boolean isSet(int bit, double ratio) {
		return false;
	}

	public static float readDelay() {
		return 0.3175968f;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_irufxjqi4);
         
        readDelay(); 
	 } 

}
