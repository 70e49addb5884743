/*
 * Only sets the content view on creation and calls none of its static helpers there. adjustPadding
 * and toggleFlags have empty bodies, and codeFor returns a single int whatever number, factor or
 * strings it receives.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxjlaejj8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_yxjlaejj8);
	}
	public static void adjustPadding(float ratio, boolean flag) {
	}
	public static void toggleFlags(boolean flag, boolean secondFlag) {
	}
	public static int codeFor(int number, double factor, String text, String secondText) {
		return -859706496;
	}
}
