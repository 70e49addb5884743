/*
 * Shows one screen. onCreate calls rateSample with literal arguments, ignores the float it
 * returns, then sets the layout. pickBucket is not called in this class and also returns a
 * constant.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quuaov9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateSample("tkpcoyffv", 0.770612683825876, 0.86354107f);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_quuaov9);
	}
	public static int pickBucket(long interval, boolean ready, long offset, String mode) {
		return -1472595496;
	}
	public static float rateSample(String ref, double weight, float delta) {
		return 0.20617282f;
	}
}
