/*
 * Activity that only inflates its layout; its one static helper has an empty body and is not
 * called.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcmfmgxf8Activity extends Activity {
 
	public static void cleanupCache(){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_xcmfmgxf8);
	}
}
