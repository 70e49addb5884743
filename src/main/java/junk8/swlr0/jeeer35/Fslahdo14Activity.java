/*
 * Shows a fixed layout on creation; formatLabel returns the same string for any name, flag or
 * seed, and onCreate throws that string away before calling setContentView.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fslahdo14Activity extends Activity
{
	public static String formatLabel(String name, boolean name1, double seed)
	{
		return "gkcoh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel("emtgqi", true, 0.1062313151186004);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_fslahdo14);
	}
}
