/*
 * Shows one layout when created. tallyDelta and measureSpan return constant doubles independent of
 * their inputs; tallyDelta is called after setContentView and its result is dropped, so the order
 * has no visible effect.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geeuow10Activity extends Activity
{
	public static double tallyDelta(int coord, long category, long summary)
	{
		return 0.8604687669514187;
	}

	public static double measureSpan(String flag)
	{
		return 0.3210222287888277;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_geeuow10);
		tallyDelta(-1026497290, -7092490557731216092l, -6509833208643366477l);
	}
}
