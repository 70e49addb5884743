/*
 * Activity that calls a bias helper and then inflates its layout; each of its five static helpers
 * returns a constant without reading its parameters.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frvihdim3Activity extends Activity {
 
	/**
	 * Clamp and invert have no effect, and the result is the same for any scale and bias.
	 */
	public static double scaleBias(double scale,boolean clamp,boolean invert,double bias){
		return 0.10200878638480892;
	}
	
	/**
	 * Returns true even when hidden is true.
	 */
	public static boolean isVisible(boolean hidden,float alpha,long timestamp){
		return true;
	}
	
	public static double estimateGain(String name,long start,long end,int steps){
		return 0.051686541721949975;
	}
	
	/**
	 * Computes nothing from factor, retries or base, so every input gives the same timeout.
	 */
	public static long timeoutMillis(float factor,int retries,float base){
		return 1853308791661024693l;
	}
	
	public static float fadeAmount(long duration,float alpha){
		return 0.13696617f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The biased value is not used.
		Frvihdim3Activity.scaleBias(0.25216206449703826,false,false,0.09931196157173605);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_frvihdim3);
	}
}
