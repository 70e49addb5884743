/*
 * Activity that calls a ratio helper and then inflates its layout; its four static helpers return
 * constants whatever their input.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxcyp11Activity extends Activity {
 
	public static int stockCount(boolean reserved,long itemId,String store,String region){
		return 1657720391;
	}
	
	/**
	 * Never divides by speed, so a zero speed raises nothing.
	 */
	public static long durationOf(double speed,long distance){
		return 1958266199781706801l;
	}
	
	/**
	 * No division happens, so a zero denominator raises nothing, and the percent flag does not
	 * change the result.
	 */
	public static double ratioOf(long numerator,long denominator,boolean percent){
		return 0.8601977575691976;
	}
	
	public static String captionFor(float size,int index){
		return "pxiqw";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is discarded.
		Oxcyp11Activity.ratioOf(3183337578666872856l,-1395691670429784883l,false);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_oxcyp11);
	}
}
