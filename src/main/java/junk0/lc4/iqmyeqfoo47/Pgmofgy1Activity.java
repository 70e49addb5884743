/*
 * Activity that calls an empty mute helper and then inflates its layout.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgmofgy1Activity extends Activity {
 
	/**
	 * Does nothing for either value of muted.
	 */
	public static void toggleMute(boolean muted){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgmofgy1Activity.toggleMute(false);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_pgmofgy1);
	}
}
