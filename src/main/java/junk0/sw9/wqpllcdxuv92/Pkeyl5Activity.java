/*
 * Inflates a fixed layout on creation, then calls getDefaultRate, which returns the same double
 * each time and touches no state.
 */
package junk0.sw9.wqpllcdxuv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkeyl5Activity extends Activity {
	public static double getDefaultRate() {

		return 0.5447987403647259;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sw9_wqpllcdxuv92_activity_pkeyl5);
		getDefaultRate();
	
	}
	
}
