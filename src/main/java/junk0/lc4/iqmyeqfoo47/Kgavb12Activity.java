/*
 * Activity that inflates its layout and then asks a helper for a speed; its static helpers return
 * constants or do nothing.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgavb12Activity extends Activity {
 
	public static String statusText(boolean active){
		return "xod";
	}
	
	public static double defaultRadius(){
		return 0.16615170040628224;
	}
	
	/**
	 * The body is empty, so no event is recorded.
	 */
	public static void recordEvent(String name,long timestamp,int code,String detail){
	}
	
	/**
	 * The result is the same for any level, boost flag and duration.
	 */
	public static float speedFor(int level,boolean boosted,long duration){
		return 0.064602554f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_kgavb12);
		// The speed is discarded.
		Kgavb12Activity.speedFor(1457665709,false,-6793269839654298387l);
	}
}
