/*
 * Activity that calls its no-argument helper first and only then inflates its own layout; both
 * static helpers return fixed constants.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmotjnou6Activity extends Activity {
 
	/**
	 * The result does not depend on count, width, height or exact.
	 */
	public static float measureWeight(int count,double width,double height,boolean exact){
		return 0.9983696f;
	}
	
	public static double sampleDelay(){
		return 0.23917426353007654;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not kept, so moving this call after setContentView would change nothing.
		Cvmotjnou6Activity.sampleDelay();
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_cvmotjnou6);
	}
}
