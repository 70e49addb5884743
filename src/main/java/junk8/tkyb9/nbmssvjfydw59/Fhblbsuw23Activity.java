/*
 * Shows a single layout when created; showBanner has an empty body, so its call in onCreate
 * displays no banner and only the layout is shown.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhblbsuw23Activity extends Activity
{
	public static void showBanner(String factor, float details)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showBanner("yli", 0.32528806f);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_fhblbsuw23);
	}
}
