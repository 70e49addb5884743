/*
 * Shows one screen. onCreate calls greetingText, discards the fixed string it returns, then
 * inflates the layout. isSupported returns true for any weight.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stgtg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_stgtg12);
	}
	public static String greetingText() {
		return "opkacomavq";
	}
	public static boolean isSupported(float weight) {
		return true;
	}
}
