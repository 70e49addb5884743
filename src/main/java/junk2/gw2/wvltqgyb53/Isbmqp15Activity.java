/*
 * Shows one screen after calling normalizeName, whose returned string is dropped. The static
 * helpers return fixed constants or have empty bodies, so no state is read or kept between calls.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isbmqp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("sejbkk");
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_isbmqp15);
	}
	public static String normalizeName(String key) {
		return "lhjvuxh";
	}
	public static int pickPriority() {
		return -1429644237;
	}
	public static void recordDuration(long interval) {
	}
	public static long fetchSeed() {
		return 1195873811834137694L;
	}
	public static void notifyListeners(int value, long threshold, boolean current, String salt) {
	}
}
