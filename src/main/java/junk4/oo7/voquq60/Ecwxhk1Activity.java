/*
 * Activity that asks formatLabel for a label, drops it, then inflates its layout. formatLabel
 * returns the same literal for any float, NaN included.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecwxhk1Activity extends Activity {

	public static String formatLabel(float value) {
		return (String) "tyfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecwxhk1Activity.formatLabel(0.29849738f);
		setContentView(R.layout.junk4_oo7_voquq60_activity_ecwxhk1);
	}
}
