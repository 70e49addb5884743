/*
 * Displays a single layout when created. appendNote has an empty body; joinParts, readFactor and
 * countRows return constants, and isBlank returns true for every label.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjoan2Activity extends Activity
{
	public static void appendNote(String limit, float bias, boolean limit1, String word)
	{
	}

	public static String joinParts(long token, long value)
	{
		return "ecxupqrbq";
	}

	public static float readFactor(long factor)
	{
		return 0.22405702f;
	}

	public static boolean isBlank(String label)
	{
		return true;
	}

	public static int countRows(float level, int count)
	{
		return 1381796029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long argument does not affect readFactor's result, which is discarded here.
		readFactor(-3808697607001049692l);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_wbjoan2);
	}
}
