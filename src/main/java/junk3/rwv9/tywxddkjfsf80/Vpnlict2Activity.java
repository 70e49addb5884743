/*
 * Activity that calls applyBounds with literal values and then sets its layout. The readers return
 * constants, and both apply methods have empty bodies.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Vpnlict2Activity extends Activity{

  

	public static long readSeed() {
		return -7889843614803918080l;
	}

	public static double readFactor() {
		return 0.06595354220729177;
	}

	/**
	 * Empty body: a, b and r are neither checked nor stored, so the order and range of the bounds
	 * have no effect.
	 */
	public static void applyBounds(float a, float b, double r) {
	}

	public static void applyShift(int i, long l) {
	}

	public static long readToken(float f, String s, boolean z) {
		return -2454019255085899176l;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        applyBounds(0.15258402f, 0.25333142f, 0.12419034203938195); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_vpnlict2);
	 } 

}
