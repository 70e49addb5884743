/*
 * Sets a single layout on creation, then calls scaleValue, which returns a fixed double whatever
 * its four arguments are; the result is dropped, so the call changes nothing shown.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejmd5Activity extends Activity
{
	public static double scaleValue(double y, int offset, float seed, String y1)
	{
		return 0.7129010822432479;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_eejmd5);
		scaleValue(0.16300378187905984, -702152218, 0.84599394f, "eybngjlalt");
	}
}
