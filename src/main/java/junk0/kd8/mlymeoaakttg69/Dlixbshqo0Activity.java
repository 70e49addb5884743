/*
 * Activity that calls one static check before inflating its layout. The value-returning helpers
 * ignore their inputs and return constants, and the void helper does nothing.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlixbshqo0Activity extends Activity {
 
	public static String formatCode(double value,long code){
		return "fevksmqkxp";
	}
	
	/**
	 * Returns false for every timestamp, past or future.
	 */
	public static boolean isExpired(long timestamp){
		return false;
	}
	
	public static long sumTotal(double amount,int count,boolean rounded){
		return 737149626793558820l;
	}
	
	public static void resetCounter(double value){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so nothing branches on it.
		Dlixbshqo0Activity.isExpired(5927127200612071875l);
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_dlixbshqo0);
	}
}
