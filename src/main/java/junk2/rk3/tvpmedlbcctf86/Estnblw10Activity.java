/*
 * On creation, calls formatEntry and ignores its fixed string result, then inflates this
 * activity's layout. formatEntry never reads its int, string or double arguments.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Estnblw10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(-863000048, "fgergvaml", 0.7080495975784823);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_estnblw10);
	}
	public static String formatEntry(int number, String text, double factor) {
		return "mfsm";
	}
}
