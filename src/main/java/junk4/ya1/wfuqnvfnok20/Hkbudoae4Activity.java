/*
 * Screen that calls a message-sending helper before setting its layout; its three static helpers
 * hold no state and ignore every argument.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkbudoae4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sendMessage("bxueoqsibo", 0.4431244F, 0.12575859F);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_hkbudoae4);
	}

	public static long messageId(double seed, float ratio, double scale)
	{
		return 8123912113956672664L;
	}

	public static double typingDelay(long delay, boolean active)
	{
		return 0.23004461562697243;
	}

	/**
	 * Returns immediately, so the text and coordinates go nowhere.
	 */
	public static void sendMessage(String text, float x, float y)
	{
		return;
	}
}
