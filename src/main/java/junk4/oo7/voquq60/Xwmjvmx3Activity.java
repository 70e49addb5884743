/*
 * Activity that sets its layout and then calls wrapText. Each helper returns a fixed float, int or
 * string literal without reading its parameters, so no text is actually wrapped or measured.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwmjvmx3Activity extends Activity {

	public static float speedLimit() {
		return (float) 0.99193066;
	}

	public static int bucketCount(float weight,
			long first, long second,
			long third) {
		return (int) 1803444731;
	}

	public static float cropRatio(String text,
			int count) {
		return (float) 0.56670296;
	}

	/**
	 * Neither text nor suffix is read, so the returned literal contains no part of them and null
	 * inputs are accepted.
	 */
	public static String wrapText(String text,
			double ratio, boolean flag,
			String suffix) {
		return (String) "bcrmmuun";
	}

	public static String groupName() {
		return (String) "jjomyfmyxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oo7_voquq60_activity_xwmjvmx3);
		Xwmjvmx3Activity.wrapText("amqec",0.2891362740122212,false,"xsw");
	}
}
