/*
 * Activity that inflates its layout first and then calls computeAngle, whose result is not stored.
 * All four helpers return literals.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Gudlknf0Activity extends Activity{

  

	public static long readHandle(long l, boolean flag, String s, boolean z2) {
		return -1361366358531460994l;
	}

	/**
	 * Ignores l and a, so the call made after setContentView cannot change the view.
	 */
	public static double computeAngle(long l, double a) {
		return 0.39470924338153834;
	}

	public static float computeBlend(boolean z, double b, float f, float f2) {
		return 0.52814907f;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_gudlknf0);
         
        computeAngle(332651742752565322l, 0.668654237600311); 
	 } 

}
