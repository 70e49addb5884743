/*
 * Shows one screen from its layout. onCreate does not call computeInterval, which returns a
 * constant for any threshold.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppiapa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_ppiapa14);
	}
	public static long computeInterval(float threshold) {
		return 6249722326093223015L;
	}
}
