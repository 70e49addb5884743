/*
 * Activity that inflates its layout and then fetches a note string; each of its five static
 * helpers returns one constant.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyguncqps2Activity extends Activity {
 
	public static String composeMessage(boolean formal,float size,double weight){
		return "vfcw";
	}
	
	/**
	 * Returns the same slot for any key, start and timestamp.
	 */
	public static int pickSlot(String key,int start,long timestamp,boolean wrap){
		return 579317128;
	}
	
	/**
	 * Compares nothing and returns the same int for all inputs.
	 */
	public static int minimumOf(int first,int second,float weight){
		return -547168831;
	}
	
	public static String emptyNote(){
		return "efjyrycnw";
	}
	
	public static double scaleRatio(String name,double ratio,float scale){
		return 0.6557934110515092;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_wyguncqps2);
		// The note is not displayed.
		Wyguncqps2Activity.emptyNote();
	}
}
