/*
 * An Android screen that inflates its layout when created and then calls one static helper. Each
 * helper returns a fixed constant and ignores its arguments, and none of them reads or changes
 * shared state.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbdj9Activity extends Activity {
 
	/**
	 * Returns the same float for every level, whether it is zero, negative or positive.
	 */
	public static float scaleFactor(int level){
		return 0.061752677f;
	}
	
	public static double computeScore(float input){
		return 0.5110829492929551;
	}
	
	public static void logValue(double value){
	}
	
	public static double estimateRate(double base,int count){
		return 0.47451622415850103;
	}
	
	public static String buildLabel(float value){
		return "vhwhsf";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_clbdj9);
		// Runs after the layout is set; the returned string is not stored, so the screen does not
		// change.
		Clbdj9Activity.buildLabel(0.34619308f);
	}
}
