/*
 * Activity that passes fixed values to logMetrics and then inflates its layout. Each of the other
 * helpers simply returns a constant.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Ogdrvm10Activity extends Activity{

  

	/**
	 * Empty body, so nothing is recorded or changed for any count, flag, timestamp or tag.
	 */
	public static void logMetrics(int count, boolean enabled, long ts, int tag) {
	}

	/**
	 * Returns true for every ratio and value, NaN included.
	 */
	public static boolean checkRange(double ratio, float value) {
		return true;
	}

	public static String formatLabel(float value, double ratio, long ts) {
		return "mslvmmdm";
	}

	public static long readTimeout(float value) {
		return 4098816759082936910l;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        logMetrics(-385193293, true, 1589788178676302098l, 1409607540); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_ogdrvm10);
	 } 

}
