/*
 * Shows one layout at creation. hasCode always returns true, while scanLevel and readAngle return
 * fixed values; readAngle takes no input and onCreate ignores its result before the layout is set.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikcqo17Activity extends Activity
{
	public static boolean hasCode()
	{
		return true;
	}

	public static float scanLevel(long factor, double level, float category, boolean flag)
	{
		return 0.8976142f;
	}

	public static double readAngle()
	{
		return 0.8737295446097065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_ikcqo17);
	}
}
