/*
 * Activity that inflates its layout and then builds a header string; its five static helpers
 * return fixed values.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kctlvgo0Activity extends Activity {
 
	/**
	 * Returns the same id on each call.
	 */
	public static long nextId(){
		return 107672155974164719l;
	}
	
	/**
	 * Never compares level with max, and returns the same int whatever either one is.
	 */
	public static int clampLevel(int level,int max){
		return 263406531;
	}
	
	public static double idleRatio(){
		return 0.7582364297379323;
	}
	
	public static String buildHeader(double width,long id,float scale,double height){
		return "fjlkua";
	}
	
	public static int rankScore(float score,boolean descending){
		return -1106866293;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_kctlvgo0);
		// The header is built after the layout is set and is never displayed.
		Kctlvgo0Activity.buildHeader(0.018059538466720815,-3386724380160279604l,0.29957217f,0.12054135258424425);
	}
}
