/*
 * Activity that calls a matching helper and then inflates its layout; its four static helpers each
 * return one constant and read none of their input.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pltgqrw8Activity extends Activity {
 
	public static long mixSeeds(long first,long second,float weight,long third){
		return -1577444732905941915l;
	}
	
	public static float readVolume(){
		return 0.2744391f;
	}
	
	/**
	 * The score is the same for every id, text and weight, including a null text.
	 */
	public static float scoreMatch(int id,String text,float weight){
		return 0.44397455f;
	}
	
	/**
	 * Returns the same serial on each call, so successive calls never differ.
	 */
	public static long nextSerial(){
		return 8033806734433405971l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is computed and discarded before the layout is set.
		Pltgqrw8Activity.scoreMatch(-1112949632,"bihk",0.82118595f);
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_pltgqrw8);
	}
}
