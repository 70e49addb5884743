/*
 * Displays one layout on creation; nameFor returns the same short string for any mode, and
 * onCreate discards it before setting the content view.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdet3Activity extends Activity
{
	public static String nameFor(float mode)
	{
		return "myv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nameFor(0.122213304f);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_pgdet3);
	}
}
