/*
 * Activity that sets its layout and then calls mergeNames. That helper returns one fixed literal
 * rather than combining its two inputs, so null inputs are accepted.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkiikf4Activity extends Activity {

	public static String mergeNames(String first,
			String second) {
		return (String) "gjny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oo7_voquq60_activity_gkiikf4);
		Gkiikf4Activity.mergeNames("wiyd","tibow");
	}
}
