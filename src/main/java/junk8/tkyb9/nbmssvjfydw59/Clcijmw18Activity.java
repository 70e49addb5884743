/*
 * Shows one layout on creation; blendLevel returns the same float whatever three inputs it gets,
 * so the call in onCreate blends nothing and its result is discarded.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcijmw18Activity extends Activity
{
	public static float blendLevel(float word, double bias, float mode)
	{
		return 0.6216153f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendLevel(0.8338703f, 0.5433738870141473, 0.652116f);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_clcijmw18);
	}
}
