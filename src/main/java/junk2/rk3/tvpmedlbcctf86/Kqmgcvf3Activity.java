/*
 * Calls checkInput, which returns true for any text, ratio and number, ignores the result, then
 * sets the layout. resetTimer and logEvent have empty bodies, while estimateCost and hasSession
 * return fixed values without any shared state.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqmgcvf3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("pxr", 0.05015701F, -208649469);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_kqmgcvf3);
	}
	public static void resetTimer(long amount, float ratio) {
	}
	public static boolean checkInput(String text, float ratio, int number) {
		return true;
	}
	public static float estimateCost(float ratio, double factor, long amount, String text) {
		return 0.39956093F;
	}
	public static boolean hasSession() {
		return true;
	}
	public static void logEvent(String text, float ratio) {
	}
}
