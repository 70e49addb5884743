/*
 * Inflates its layout on creation and then calls checkState, discarding the result. checkState
 * returns true for every number, flag and amount, and formatScale returns one fixed string.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Babwh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_babwh1);
		checkState(628621886, true, 4111063481715409300L);
	}
	public static String formatScale(float ratio) {
		return "vudajvcb";
	}
	public static boolean checkState(int number, boolean flag, long amount) {
		return true;
	}
}
