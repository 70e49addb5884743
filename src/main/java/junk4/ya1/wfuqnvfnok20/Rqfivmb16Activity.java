/*
 * Screen that calls a calendar check before setting its layout; the check returns false for any
 * scale and its answer is not used.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqfivmb16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isCalendarOpen(0.5629564255067563);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_rqfivmb16);
	}

	public static boolean isCalendarOpen(double scale)
	{
		return false;
	}
}
