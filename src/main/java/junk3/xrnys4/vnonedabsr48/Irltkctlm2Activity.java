/*
 * Activity that sets its layout and afterwards reads a constant caption. The static helpers share
 * no state, and the two apply methods do nothing.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Irltkctlm2Activity extends Activity{

  

	public static float readGain(String s, double b, int i) {
		return 0.46847123f;
	}

	public static long readStamp(long l) {
		return 8824486185385389768l;
	}

	public static void applyGain(int i, float f) {
	}

	public static void adjustPair(int i, int i2) {
	}

	/**
	 * Returns the same literal each time, and onCreate does not use it for the view.
	 */
	public static String readCaption() {
		return "vcuae";
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_irltkctlm2);
         
        readCaption(); 
	 } 

}
