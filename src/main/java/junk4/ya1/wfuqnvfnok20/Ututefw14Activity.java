/*
 * Screen that calls a progress helper before inflating its layout; both static helpers ignore
 * their inputs.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ututefw14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		uploadProgress(0.9970137F, 0.15365785F, "pxh", false);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_ututefw14);
	}

	/**
	 * Gives the same float for any sent and total, including a zero total.
	 */
	public static float uploadProgress(float sent, float total, String name, boolean resume)
	{
		return 0.48524046F;
	}

	public static void queueUpload(String name)
	{
		return;
	}
}
