/*
 * Shows its layout, then calls an empty timer update with fixed start, interval and end, so
 * nothing runs after creation; the limit, log and line-count helpers are stateless.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmupv20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_vmupv20);
		updateTimer(false,166758373085907053L, -89545130 ,8477964734305076422L);
	}

	public static int getLimitValue() {		
		return -442607362;
	}
	
	public static void logMessage(String message) {
	}
	
	/**
	 * Width, height and text are ignored.
	 */
	public static int countLines(double width, double height, String text) {
		return 1362272130;
	}
	
	public static void updateTimer(boolean running, long start, int interval, long end) {
	}
	
	
}
