/*
 * Activity that only inflates its layout; its two static helpers return constants and are not
 * called here.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxstbcky10Activity extends Activity {
 
	public static float combineRates(float first,int count,long duration,float second){
		return 0.6479875f;
	}
	
	/**
	 * Does not wrap the text; it returns the same string for any width, text or size.
	 */
	public static String wrapText(double width,String text,float size){
		return "ahgvwwg";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_rxstbcky10);
	}
}
