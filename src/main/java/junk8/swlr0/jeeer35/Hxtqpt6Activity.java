/*
 * Shows a single layout on creation. mapRatio, pickColor, shouldRetry and isEnabled return
 * constants independent of their arguments, and applyDelay has an empty body, so the call to it in
 * onCreate neither waits nor alters state.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtqpt6Activity extends Activity
{
	public static float mapRatio(int slot, double seed)
	{
		return 0.35727185f;
	}

	public static int pickColor(float val)
	{
		return 220642997;
	}

	public static boolean shouldRetry(double amount, long delta)
	{
		return false;
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static void applyDelay(float amount)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelay(0.5400854f);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_hxtqpt6);
	}
}
