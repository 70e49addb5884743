/*
 * Shows a single layout when created. codeFor and titleText return constants, toggleFlag has an
 * empty body and keeps no flag, and onCreate calls titleText only to discard the string.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkny4Activity extends Activity
{
	public static int codeFor(String count, boolean limit, float limit1)
	{
		return 465254135;
	}

	public static void toggleFlag(boolean mode)
	{
	}

	public static String titleText()
	{
		return "qnwl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_otkny4);
	}
}
