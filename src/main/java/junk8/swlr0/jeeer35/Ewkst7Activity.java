/*
 * Displays one layout when created. readScale, nextId and buildTitle each return a constant
 * regardless of input, and logEvent has an empty body.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewkst7Activity extends Activity
{
	public static float readScale(double mode)
	{
		return 0.13941258f;
	}

	public static long nextId(long ratio, String name, long val, String title)
	{
		return 1226961335948825058l;
	}

	public static String buildTitle(double delta, int total, boolean delta1, int history)
	{
		return "qxdqkwwuuw";
	}

	public static void logEvent(double level, String labels)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildTitle's string is discarded, so this call leaves the activity's state and display
		// unaffected.
		buildTitle(0.8493814320495734, -381224892, true, 1621930473);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_ewkst7);
	}
}
