/*
 * Shows one layout on creation with no helper calls. emitWarning has an empty body, so it raises
 * no warning, and calcBias, countHits and stampOf return fixed values independent of every
 * argument.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liiba24Activity extends Activity
{
	public static double calcBias(String count, int seed, double details, float tag)
	{
		return 0.11511640649911037;
	}

	public static void emitWarning(String count, double details, int key)
	{
	}

	public static int countHits(double state, boolean mode, String line)
	{
		return -1584010953;
	}

	public static long stampOf(double level)
	{
		return 6323610445699091398l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_liiba24);
	}
}
