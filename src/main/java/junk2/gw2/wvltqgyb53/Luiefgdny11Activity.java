/*
 * Shows one screen. onCreate first calls computeTicks, whose fixed long result is unused, then
 * sets the layout. The key, factor and mode arguments to computeTicks are never read.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luiefgdny11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks("dudhux", 0.94240034f, 0.87914246f);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_luiefgdny11);
	}
	public static long computeTicks(String key, float factor, float mode) {
		return 7414644338417381074L;
	}
}
