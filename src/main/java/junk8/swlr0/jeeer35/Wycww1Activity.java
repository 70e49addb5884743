/*
 * Displays a single layout at creation. checkThreshold is false for any inputs, nextStamp returns
 * the same long for every name, and toLabel gives one string whether mode is true or false;
 * onCreate discards the label.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wycww1Activity extends Activity
{
	public static boolean checkThreshold(float mode, double level, float words)
	{
		return false;
	}

	public static long nextStamp(int name)
	{
		return -2433373846977913925l;
	}

	public static String toLabel(boolean mode)
	{
		return "phy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toLabel(false);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_wycww1);
	}
}
