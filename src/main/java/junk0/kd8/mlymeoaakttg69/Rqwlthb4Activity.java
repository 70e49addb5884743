/*
 * Activity that calls an averaging helper and then inflates its layout; its static helpers ignore
 * their arguments and return constants.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqwlthb4Activity extends Activity {
 
	public static boolean hasQuota(){
		return true;
	}
	
	public static double baseRate(){
		return 0.729319520318703;
	}
	
	public static String renderBadge(float size,int width,int height){
		return "mjrhftygf";
	}
	
	/**
	 * Never divides by count, so a zero or negative count, like the one passed below, raises no
	 * error.
	 */
	public static double averageWeight(float factor,long first,long second,int count){
		return 0.53485740290501;
	}
	
	/**
	 * Returns the same string for any first and second, including nulls.
	 */
	public static String joinLabels(String first,String second){
		return "ipbw";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned average is not stored.
		Rqwlthb4Activity.averageWeight(0.21957117f,4187076830013609426l,-5545535143246747732l,-248164934);
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_rqwlthb4);
	}
}
