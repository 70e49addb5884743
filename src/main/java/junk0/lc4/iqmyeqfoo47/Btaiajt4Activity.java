/*
 * Activity that performs one lookup call before inflating its layout; its static helpers return
 * constants or do nothing.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btaiajt4Activity extends Activity {
 
	public static void flushBuffer(int size,float ratio,double timeout,int retries){
	}
	
	public static String currentMode(){
		return "vmkjliy";
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isOnline(){
		return true;
	}
	
	/**
	 * Never reads key or fallback, so the constant comes back even when key is null.
	 */
	public static long lookupCount(String key,double weight,long fallback){
		return 4902291157240256712l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded.
		Btaiajt4Activity.lookupCount("jegxulxi",0.4283775225127624,-5346267865216653248l);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_btaiajt4);
	}
}
