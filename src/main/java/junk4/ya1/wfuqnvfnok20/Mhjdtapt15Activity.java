/*
 * Screen that calls a help-score helper before setting its layout; the helper ignores its topic,
 * so even null gives the same float.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjdtapt15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		helpScore("wetrhuh");
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_mhjdtapt15);
	}

	public static float helpScore(String topic)
	{
		return 0.4236248F;
	}
}
