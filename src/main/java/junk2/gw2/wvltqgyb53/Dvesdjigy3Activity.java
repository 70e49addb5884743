/*
 * Shows one screen. onCreate calls checkLimit, which returns true for any index, discards that
 * result, then sets the layout.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvesdjigy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(921770844);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_dvesdjigy3);
	}
	public static boolean checkLimit(int index) {
		return true;
	}
}
