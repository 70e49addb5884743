/*
 * Displays one layout on creation; parseCode ignores its string and always returns the same
 * integer, which onCreate discards before setting the layout.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crkioousq11Activity extends Activity
{
	public static int parseCode(String value)
	{
		return 1530964881;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseCode("nfwcoggl");
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_crkioousq11);
	}
}
