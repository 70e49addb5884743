/*
 * Calls pickColor, discards the fixed negative int it returns, then inflates the layout. pickColor
 * reads neither its flag nor its ratio.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckvlnfqy0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(false, 0.05207014F);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_uckvlnfqy0);
	}
	public static int pickColor(boolean flag, float ratio) {
		return -8953838;
	}
}
