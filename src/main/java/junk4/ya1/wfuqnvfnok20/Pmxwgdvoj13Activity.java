/*
 * Screen that calls a page-ratio helper before inflating its layout; both static helpers return
 * constants, and the offset helper ignores its ratio and direction.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmxwgdvoj13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pageRatio();
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_pmxwgdvoj13);
	}

	public static double pageRatio()
	{
		return 0.023021416981807485;
	}

	public static long pageOffset(double ratio, boolean reverse)
	{
		return 6807390891690494847L;
	}
}
