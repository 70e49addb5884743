/*
 * Activity that calls its only helper once and then inflates its layout.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asdqgnspj15Activity extends Activity {
 
	/**
	 * Always gives the same long, and a negative steps count or a null unit raises nothing.
	 */
	public static long calcDuration(double speed,boolean exact,int steps,String unit){
		return 7303580592043695708l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The duration is dropped.
		Asdqgnspj15Activity.calcDuration(0.359878522560766,false,-1715305107,"gkarffx");
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_asdqgnspj15);
	}
}
