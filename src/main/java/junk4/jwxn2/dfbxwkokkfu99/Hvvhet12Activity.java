/*
 * Shows one screen from its own layout after calling initialize, whose empty body makes the order
 * of the two calls irrelevant.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvvhet12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_hvvhet12);
	}

	public static void initialize() {
	}

}
