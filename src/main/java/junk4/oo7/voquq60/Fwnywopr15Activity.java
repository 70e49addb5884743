/*
 * Activity that requests a summary string from buildSummary and then sets its layout. Its helpers
 * return literals, and logEvent does nothing, whatever the arguments.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwnywopr15Activity extends Activity {

	/**
	 * The body is empty, so no event is recorded for any code or flag.
	 */
	public static void logEvent(int code, boolean flag) {
	}

	public static String buildSummary(double first,
			double second, float weight) {
		return (String) "oqcfmoojm";
	}

	public static String titleText() {
		return (String) "hxa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwnywopr15Activity.buildSummary(0.09137819376926437,0.9838723410952652,0.5269838f);
		setContentView(R.layout.junk4_oo7_voquq60_activity_fwnywopr15);
	}
}
