/*
 * Activity that inflates its layout and then calls one hashing helper. All five static helpers
 * return constants that do not depend on their arguments, so a null record or text raises no
 * exception.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidnlb5Activity extends Activity {
 
	/**
	 * Returns the same value whether salted is true or false, and for any record, including null.
	 */
	public static long hashRecord(boolean salted,float weight,String record){
		return 4990517075029011950l;
	}
	
	public static int countMatches(double threshold,float weight,String text,String pattern){
		return -1625823795;
	}
	
	public static long computeStamp(boolean utc){
		return 5979348001970944584l;
	}
	
	/**
	 * Reports true for any id and level.
	 */
	public static boolean isEnabled(int id,float level){
		return true;
	}
	
	public static String describeItem(int id,float weight,int count,double price){
		return "tvdhx";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_iidnlb5);
		// Called after setContentView; the hash is dropped.
		Iidnlb5Activity.hashRecord(false,0.25257653f,"rhastbhyt");
	}
}
