/*
 * Activity that inflates its layout and then reads a retry limit; its static helpers return
 * constants.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnido13Activity extends Activity {
 
	/**
	 * Returns the same negative constant on every call.
	 */
	public static int retryLimit(){
		return -446709367;
	}
	
	public static long lastUpdate(){
		return -8045456316157122197l;
	}
	
	/**
	 * Returns false for every level, range and role.
	 */
	public static boolean isAllowed(int level,int min,int max,String role){
		return false;
	}
	
	public static float loadFactor(){
		return 0.881104f;
	}
	
	public static String greetingFor(boolean formal,long timestamp,boolean shortForm){
		return "yxaiwibswj";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_qnido13);
		// The limit is read after the layout is set and is not used.
		Qnido13Activity.retryLimit();
	}
}
