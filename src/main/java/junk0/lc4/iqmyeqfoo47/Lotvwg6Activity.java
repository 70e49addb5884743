/*
 * Activity that calls an empty preparation helper before inflating its layout; its other two
 * helpers return constants.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotvwg6Activity extends Activity {
 
	public static float gaugeLevel(boolean normalized,int level,String unit){
		return 0.33222365f;
	}
	
	/**
	 * The body is empty, so nothing is prepared before setContentView.
	 */
	public static void prepareData(){
	}
	
	/**
	 * Returns the same label for any value.
	 */
	public static String formatLabel(double value){
		return "navgnbbcu";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lotvwg6Activity.prepareData();
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_lotvwg6);
	}
}
