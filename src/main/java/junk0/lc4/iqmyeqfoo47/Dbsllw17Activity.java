/*
 * Activity that builds an entry label and then inflates its layout. Its static helpers return
 * constants, except the logging one, which does nothing.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbsllw17Activity extends Activity {
 
	/**
	 * The body is empty, so no sample is written anywhere.
	 */
	public static void logSample(float x,int index,float y,double weight){
	}
	
	/**
	 * The label does not include id, name or timestamp.
	 */
	public static String labelEntry(long id,String name,long timestamp){
		return "geyaigd";
	}
	
	public static String defaultTitle(){
		return "ralir";
	}
	
	public static double baselineRate(){
		return 0.9195756220682935;
	}
	
	/**
	 * Start and end are never checked against text, so out-of-range values raise no exception.
	 */
	public static float scoreText(String text,int start,boolean caseSensitive,int end){
		return 0.49896884f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not stored.
		Dbsllw17Activity.labelEntry(8754589526042110119l,"wbvltktpf",-8386595234968815147l);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_dbsllw17);
	}
}
