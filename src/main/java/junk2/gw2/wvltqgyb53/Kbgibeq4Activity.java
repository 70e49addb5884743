/*
 * Shows one screen. onCreate calls sampleRatio, which returns a constant for any weight, discards
 * that value, then inflates the layout.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgibeq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(1357849105);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_kbgibeq4);
	}
	public static double sampleRatio(int weight) {
		return 0.16528483980526443;
	}
}
