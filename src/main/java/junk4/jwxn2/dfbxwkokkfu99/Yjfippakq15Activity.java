/*
 * Shows one screen from its own layout after calling track, whose empty body records nothing;
 * getCount and getWeight return constants for any input.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjfippakq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		track("masvlonr", 0.38321388f, false);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_yjfippakq15);
	}

	public static int getCount(float avg) {
		return 1315477888;
	}

	public static void track(String id, float delta, boolean sync) {
	}

	public static float getWeight(long seed, int count) {
		return 0.5164729f;
	}

}
