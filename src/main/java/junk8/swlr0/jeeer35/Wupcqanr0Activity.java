/*
 * Shows one layout on creation. isOpen always returns true, makeHeader and lookupIndex return
 * fixed values, and notifyUser and updateBounds have empty bodies, so neither reaches the user or
 * changes any bounds.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wupcqanr0Activity extends Activity
{
	public static boolean isOpen()
	{
		return true;
	}

	public static String makeHeader(boolean bias, float gain)
	{
		return "okeekafuxa";
	}

	public static int lookupIndex(String threshold)
	{
		return 1735415188;
	}

	public static void notifyUser(int offset, double limit, String threshold, float value)
	{
	}

	public static void updateBounds(double mode, int style, float details, int weight)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeHeader(false, 0.6969173f);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_wupcqanr0);
	}
}
