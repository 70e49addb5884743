/*
 * Activity that compares two fixed ids through isSameId and then inflates its layout.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrrkyx0Activity extends Activity {

	/**
	 * Returns false even when first equals second, since neither argument is read.
	 */
	public static boolean isSameId(long first,
			long second) {
		return (boolean) false;
	}

	public static String channelName() {
		return (String) "mrjmlkosp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfrrkyx0Activity.isSameId(56455227181932611l,-1330941800378419710l);
		setContentView(R.layout.junk4_oo7_voquq60_activity_tfrrkyx0);
	}
}
