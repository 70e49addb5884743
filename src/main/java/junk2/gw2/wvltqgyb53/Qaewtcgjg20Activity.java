/*
 * Shows one screen. onCreate calls initialCount and discards its constant result before inflating
 * the layout. isPending returns false on every call and is not called in this class.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaewtcgjg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCount();
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_qaewtcgjg20);
	}
	public static boolean isPending() {
		return false;
	}
	public static int initialCount() {
		return -22689851;
	}
}
