/*
 * Activity that calls a summing helper before inflating its layout; all five static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dimjgd5Activity extends Activity {
 
	/**
	 * Returns the same seed for every value, so different inputs never give different seeds.
	 */
	public static long deriveSeed(double value){
		return -4464704808985454021l;
	}
	
	public static float weighValue(int count,double value){
		return 0.4235384f;
	}
	
	/**
	 * Returns one bucket for all keys, whatever wrap is.
	 */
	public static int bucketOf(long key,boolean wrap){
		return 1843394408;
	}
	
	public static String tagFor(int id,float weight){
		return "iaxfbfoy";
	}
	
	/**
	 * No arithmetic is done on the inputs; the same int comes back every time.
	 */
	public static int sumCode(float first,String code,float second,double factor){
		return -831809992;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sum is discarded.
		Dimjgd5Activity.sumCode(0.39260316f,"qklqqjns",0.6954473f,0.10115365595746528);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_dimjgd5);
	}
}
