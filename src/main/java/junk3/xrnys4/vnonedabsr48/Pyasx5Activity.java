/*
 * Activity that reads a constant footer before inflating its layout. Its helpers return literals,
 * except emitRecord, which does nothing.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Pyasx5Activity extends Activity{

  

	/**
	 * Empty body, so no record is emitted.
	 */
	public static void emitRecord(long ts, String tag, int value, float ratio) {
	}

	/**
	 * Returns one fixed string, and ts, tag and prefix are not joined into it.
	 */
	public static String buildPath(long ts, String tag, String prefix) {
		return "vmdmhmwmla";
	}

	/**
	 * Returns a fixed double for any input.
	 */
	public static double computeSpread(float f, String prefix, double r, long ts) {
		return 0.23820209215291432;
	}

	public static String readFooter() {
		return "atad";
	}

	public static double computeRelief(String k, float f) {
		return 0.2864555310272633;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         readFooter(); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_pyasx5);
	 } 

}
