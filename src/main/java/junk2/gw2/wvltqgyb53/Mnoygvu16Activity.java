/*
 * Shows one screen. onCreate calls computeOffset with literal arguments and drops its result
 * before inflating the layout. computeOffset returns one constant and reads none of its four
 * parameters.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnoygvu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.15069878f, "ooxfnfuia", -1521158846, true);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_mnoygvu16);
	}
	public static long computeOffset(float threshold, String salt, int delta, boolean flag) {
		return -2812316209315562804L;
	}
}
