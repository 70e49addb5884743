/*
 * Screen that inflates its layout and then calls a scoring helper that returns one fixed double,
 * discarded here.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odjnyo0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_odjnyo0);
		contactScore();
	}

	public static double contactScore()
	{
		return 0.8583935326020525;
	}
}
