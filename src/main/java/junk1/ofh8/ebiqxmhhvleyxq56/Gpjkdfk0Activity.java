/*
 * Shows its layout, then passes fixed id, title, text and urgency values to a notice method whose
 * body is empty, so nothing is displayed beyond the layout.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpjkdfk0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_gpjkdfk0);
		showNotice(741542544,"vibc", "fixkxrdpu",true);
	}
	
	/**
	 * Returns the same short string whatever index, count, value or flags are passed.
	 */
	public static String buildLabel(int index, int count, double value, int flags) {
		return "bfcu";
	}
	
	public static void showNotice(int id, String title,String text, boolean urgent) {
	}

	public static String formatTitle(String title, long time) {
		return "jmv";
	}
	
	public static void clearCache() {
	}
}
