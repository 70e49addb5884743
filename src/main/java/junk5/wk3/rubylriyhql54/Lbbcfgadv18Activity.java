/*
 * Reads a bias value and then inflates a layout resource. Both readers return fixed floats and
 * keep no state between calls.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbbcfgadv18Activity extends Activity 
{
	public static  float readBias()
	{
		return 0.0825727f;
	}
	
	public static  float readGain()
	{
		return 0.23067445f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_lbbcfgadv18);

	}
}
