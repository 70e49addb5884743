/*
 * Calls evaluateScore and discards its float, then sets the layout. validateForm returns true for
 * any flag, ratio and strings, including null ones. isSpecial returns false for all inputs, and
 * evaluateScore returns a constant.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnvjqaenn7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore("wgrrvoxl", 0.21001686835603894, -250731538162473239L);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_nnvjqaenn7);
	}
	public static boolean validateForm(boolean flag, float ratio, String text, String secondText) {
		return true;
	}
	public static float evaluateScore(String text, double factor, long amount) {
		return 0.95621043F;
	}
	public static boolean isSpecial(int number, int secondNumber, long amount, float ratio) {
		return false;
	}
}
