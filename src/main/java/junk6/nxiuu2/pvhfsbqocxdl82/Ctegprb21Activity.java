/*
 * Activity that shows its layout in onCreate; computeFlags and computeTimestamp each return a
 * fixed literal and ignore their arguments.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctegprb21Activity extends Activity {

	public static int computeFlags(boolean flag, long value, String label) {
		return -1315716444;
	}

	public static long computeTimestamp(double timestampMs) {
		return 8170059055278901995L;
	}

	/**
	 * The long from computeTimestamp is discarded, so the call leaves the screen unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.11164483506051182);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_ctegprb21);
	}
}
