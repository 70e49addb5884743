/*
 * Displays one layout on creation; refreshView, called first, has an empty body, and isCompact
 * returns false for every total, so only setContentView affects the screen.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Latqs8Activity extends Activity
{
	public static void refreshView()
	{
	}

	public static boolean isCompact(double total)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_latqs8);
	}
}
