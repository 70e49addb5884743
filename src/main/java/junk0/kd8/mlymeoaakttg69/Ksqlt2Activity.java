/*
 * Activity that calls a pricing helper before inflating its layout. The helpers keep no state:
 * they either return fixed values or do nothing.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqlt2Activity extends Activity {
 
	public static void updateBounds(int index,boolean visible,double width,double height){
	}
	
	public static void notifyUser(String message){
	}
	
	/**
	 * Ignores price, so an input of 0.37383767 gives the same constant as any other input.
	 */
	public static double applyDiscount(double price){
		return 0.2963658840249963;
	}
	
	public static long pickOffset(boolean reverse,float ratio){
		return -67283186080437384l;
	}
	
	/**
	 * Returns false for all counts, ratios, limits and timestamps.
	 */
	public static boolean checkLimit(int count,float ratio,int limit,long timestamp){
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The discounted value is not used.
		Ksqlt2Activity.applyDiscount(0.37383767070712925);
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_ksqlt2);
	}
}
