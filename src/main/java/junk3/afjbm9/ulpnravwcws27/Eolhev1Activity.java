/*
 * Displays its layout, then calls calcOffset, which returns a fixed int without reading its two
 * arguments, and drops that result.
 */
package junk3.afjbm9.ulpnravwcws27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eolhev1Activity extends Activity {

	public static int calcOffset(long volume, double balance) {
		return 1394816830;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_afjbm9_ulpnravwcws27_activity_eolhev1);

		calcOffset(-3981921342149103582L, 0.0037829137006173408);
	}

}
