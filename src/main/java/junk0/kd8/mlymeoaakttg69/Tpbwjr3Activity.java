/*
 * Activity that makes a style call before inflating its layout; its static helpers keep no state
 * and either return constants or do nothing.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpbwjr3Activity extends Activity {
 
	public static float readRatio(){
		return 0.8971531f;
	}
	
	/**
	 * The body is empty, so none of the style values reaches any view.
	 */
	public static void applyStyle(boolean bold,float size,String name,float alpha){
	}
	
	/**
	 * Never parses text, and returns a fixed constant rather than the fallback.
	 */
	public static long parseStamp(String text,long fallback){
		return -8776787511888211871l;
	}
	
	public static boolean isPremium(){
		return false;
	}
	
	public static double blendValues(double first,double second){
		return 0.5259872847455781;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, when no views exist yet.
		Tpbwjr3Activity.applyStyle(true,0.6451001f,"xoqavatrh",0.42976177f);
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_tpbwjr3);
	}
}
