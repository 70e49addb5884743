/*
 * Shows one layout on creation; sampleRate returns a fixed float for any words value and flag, and
 * onCreate drops that float before setting the content view.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybdxefy4Activity extends Activity
{
	public static float sampleRate(long words, boolean value)
	{
		return 0.633647f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleRate(-6038781488896976492l, false);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_ybdxefy4);
	}
}
