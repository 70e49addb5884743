/*
 * Activity that only inflates its layout. None of its five static helpers is called here, and each
 * returns a fixed value whatever its input.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caejd14Activity extends Activity {
 
	/**
	 * No loop or delay runs; the same count comes back for any arguments.
	 */
	public static int countRetries(long delay,int max,boolean backoff,boolean strict){
		return -461728601;
	}
	
	public static int pickIndex(boolean random,float ratio){
		return -1688210743;
	}
	
	/**
	 * Returns the same fixed string for any name, including null.
	 */
	public static String trimName(String name){
		return "rggvjkyqv";
	}
	
	public static float mixWeight(String name,int count,float weight,boolean normalize){
		return 0.46266747f;
	}
	
	/**
	 * Gives the same result for any price.
	 */
	public static double roundPrice(double price){
		return 0.31586894039032154;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_caejd14);
	}
}
