/*
 * Activity whose onCreate only calls the superclass and sets its layout, without calling any of
 * the five static helpers. Each helper returns a constant literal without reading its arguments,
 * so null strings or extreme numbers cannot make them fail.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eolow10Activity extends Activity {

	public static long sumWindow(int count,
			float first, float second,
			float third) {
		return (long) -8939729022057947255L;
	}

	/**
	 * The key is never dereferenced, so a null key still yields the literal.
	 */
	public static int lookupIndex(String key,
			int offset) {
		return (int) 1393952945;
	}

	public static int countItems(boolean flag,
			long value) {
		return (int) -1400863966;
	}

	public static long joinKey(String first,
			String second, double weight,
			int count) {
		return (long) -2131455964516312919L;
	}

	public static String buildTag(double value) {
		return (String) "qgbhqxme";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oo7_voquq60_activity_eolow10);
	}
}
