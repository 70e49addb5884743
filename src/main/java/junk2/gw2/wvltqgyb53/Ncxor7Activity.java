/*
 * Shows one screen. onCreate calls toMillis, ignores the long it returns, then sets the layout.
 * toMillis, roundCount and weighValue each return a constant no matter what they are given.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncxor7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(1216512108, -2107927077, false);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_ncxor7);
	}
	public static long toMillis(int count, int strength, boolean current) {
		return 2954131842845221275L;
	}
	public static int roundCount(int strength, float threshold) {
		return -1109443577;
	}
	public static float weighValue(String fallback, double threshold, long total) {
		return 0.061016977f;
	}
}
