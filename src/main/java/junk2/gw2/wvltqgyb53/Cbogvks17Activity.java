/*
 * Shows one screen. onCreate calls updateProgress before setContentView, and since updateProgress
 * has an empty body, the layout is the only visible effect.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbogvks17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(0.2674324f, 0.5628975228942097, 6573470223401601292L);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_cbogvks17);
	}
	public static void updateProgress(float threshold, double total, long value) {
	}
}
