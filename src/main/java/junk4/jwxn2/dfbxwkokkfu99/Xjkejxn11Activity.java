/*
 * Shows one screen from its own layout after calling apply, whose empty body keeps neither the id
 * nor the token; isActive always returns true.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkejxn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(768058105, "pkohh");		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_xjkejxn11);
	}

	public static void apply(int userId, String token) {
	}

	public static boolean isActive() {
		return true;
	}

}
