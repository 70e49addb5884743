/*
 * Screen that calls a header builder before setting its layout; the builder ignores kind,
 * compactness and title and returns one fixed string, which is discarded here.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqeugwslx5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildHeader(-872358959, true, "nxlhbrdy");
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_gqeugwslx5);
	}

	public static String buildHeader(int kind, boolean compact, String title)
	{
		return "itq";
	}
}
