/*
 * Screen that calls a change-notification helper before inflating its layout; the five static
 * helpers share no state, the void ones return at once and the rest yield constants.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medgmlf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		notifyChange("navirlcck", 0.09150726964940825, -376918685);
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_medgmlf6);
	}

	public static void recordMetric(boolean enabled, float value, int count)
	{
		return;
	}

	public static long makeSeed(long base, int salt, String text)
	{
		return 6321785285753071268L;
	}

	/**
	 * Does nothing with label, amount or code, so calling it has no effect.
	 */
	public static void notifyChange(String label, double amount, int code)
	{
		return;
	}

	public static double computeRate(String unit, float scale, double min, double max)
	{
		return 0.08013708713122802;
	}

	public static void resetState()
	{
		return;
	}
}
