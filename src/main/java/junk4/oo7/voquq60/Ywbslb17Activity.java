/*
 * Activity that calls labelFor with a float and an int, drops the returned label, then sets its
 * layout. labelFor returns one literal for any input.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywbslb17Activity extends Activity {

	public static String labelFor(float weight,
			int count) {
		return (String) "unq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywbslb17Activity.labelFor(0.13334244f,251491652);
		setContentView(R.layout.junk4_oo7_voquq60_activity_ywbslb17);
	}
}
