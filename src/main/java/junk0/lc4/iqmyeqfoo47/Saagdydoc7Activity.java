/*
 * Activity that measures a span and then inflates its layout; its five static helpers return
 * constants without reading their arguments.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saagdydoc7Activity extends Activity {
 
	/**
	 * The span is the same for any text, size, wrap flag and timestamp.
	 */
	public static float measureSpan(String text,float size,boolean wrap,long timestamp){
		return 0.32049102f;
	}
	
	public static double normalizeScore(String text){
		return 0.6790900890874226;
	}
	
	/**
	 * Returns false for every flag and mask.
	 */
	public static boolean hasFlag(int flag,long mask){
		return false;
	}
	
	public static float defaultSpan(){
		return 0.65997434f;
	}
	
	/**
	 * Gives the same hash for any pair of strings and any seed.
	 */
	public static int hashPair(String first,String second,long seed,boolean caseSensitive){
		return -1609312837;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The span is discarded.
		Saagdydoc7Activity.measureSpan("fsj",0.22422409f,false,-8707138444673195985l);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_saagdydoc7);
	}
}
