/*
 * Activity that inflates its layout first and then calls computeCount, whose constant result is
 * not kept.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Vwdth9Activity extends Activity{

  

	/**
	 * All four parameters are ignored, and the same int is returned every time.
	 */
	public static int computeCount(boolean enabled, double ratio, boolean extra, int base) {
		return -451439628;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_vwdth9);
         
        computeCount(false, 0.9891892761101481, true, -1651917646); 
	 } 

}
