/*
 * Shows one screen. onCreate calls scaleTotal, whose fixed result is discarded, then inflates the
 * layout. The total and rate arguments do not affect the returned value.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofkoektrj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTotal("ggohwb", -6172795668161789836L, 0.04763795716886343);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_ofkoektrj13);
	}
	public static long scaleTotal(String offset, long total, double rate) {
		return 34349886766184144L;
	}
}
