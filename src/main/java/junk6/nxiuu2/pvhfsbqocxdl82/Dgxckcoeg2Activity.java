/*
 * Activity that shows its layout; getTitle returns a fixed string and the two apply methods have
 * empty bodies, so no state passes between them.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxckcoeg2Activity extends Activity {

	public static String getTitle(double value, String text) {
		return "duw";
	}

	public static void applyLayout(boolean flag, float width, float height) {

	}

	public static void applyOptions(boolean first, boolean second, String text) {

	}

	/**
	 * applyLayout runs after setContentView, but its empty body makes the order carry no effect.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_dgxckcoeg2);
		applyLayout(false, 0.829262f, 0.6046788f);
	}
}
