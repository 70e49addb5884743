/*
 * Activity that builds a tag through a static helper and then inflates its layout; both helpers
 * return constants.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajncgs9Activity extends Activity {
 
	/**
	 * Returns the same tag for every id, index and combination of flags.
	 */
	public static String buildTag(long id,boolean upper,int index,boolean prefixed){
		return "mljghy";
	}
	
	public static double deriveFactor(long seed){
		return 0.3242933059533516;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is not kept.
		Ajncgs9Activity.buildTag(-3576680624866750700l,false,699176537,true);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_ajncgs9);
	}
}
