/*
 * Activity that shows its layout and then calls computeRadius, which returns 0.27490723f for any
 * offset and count; the result is not stored.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqcupjort20Activity extends Activity {

	public static float computeRadius(long offset, int count) {
		return 0.27490723f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_qqcupjort20);
		computeRadius(-1496754878032757347L, 1902701757);
	}
}
