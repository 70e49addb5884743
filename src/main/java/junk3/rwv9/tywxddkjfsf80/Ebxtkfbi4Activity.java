/*
 * Activity whose onCreate calls scaleFactor with fixed arguments before inflating its layout. Each
 * static helper here returns a fixed literal and reads none of its parameters.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Ebxtkfbi4Activity extends Activity{

  

	public static long sumTimestamp(float a, double b, double c) {
		return 1954282344741986320l;
	}

	public static String buildLabel(int i, float f) {
		return "qwbxumbbk";
	}

	public static float measureRatio(int i, long l) {
		return 0.0044878125f;
	}

	/**
	 * Returns true for any input, null strings included.
	 */
	public static boolean checkAccess(String s, float f, double d, String s2) {
		return true;
	}

	/**
	 * Returns the same double whatever z, d and ts are, so the call in onCreate does not change
	 * what is shown.
	 */
	public static double scaleFactor(boolean z, double d, long ts) {
		return 0.6020369399527247;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         scaleFactor(false, 0.50616099068264, -5703526879466669376l); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_ebxtkfbi4);
	 } 

}
