/*
 * Displays one layout at creation. isValid always reports false, clearCache does nothing, and
 * countEntries returns a fixed integer; only countEntries is called, and its result is ignored.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjlqot9Activity extends Activity
{
	public static boolean isValid(String offset, float total, int total1)
	{
		return false;
	}

	public static void clearCache()
	{
	}

	public static int countEntries(float rate)
	{
		return 274925353;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countEntries(0.04372394f);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_hjlqot9);
	}
}
