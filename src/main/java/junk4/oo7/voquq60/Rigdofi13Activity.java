/*
 * Activity that inflates its layout and then calls refreshData. Three helpers have empty bodies
 * and makeSalt returns a fixed literal, so none of them touches data, caches or listeners.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rigdofi13Activity extends Activity {

	public static void refreshData() {
	}

	public static void notifyUpdate(int code,
			float weight, int count,
			long ticks) {
	}

	/**
	 * The seed, ratio and weight have no influence on the result.
	 */
	public static String makeSalt(long seed,
			double ratio, float weight) {
		return (String) "tdqrb";
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oo7_voquq60_activity_rigdofi13);
		Rigdofi13Activity.refreshData();
	}
}
