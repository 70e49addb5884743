/*
 * Displays a layout resource after calling a ratio helper. Even for the negative span it is
 * passed, that helper returns the same fixed double.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaydxix0Activity extends Activity 
{
	public static  double computeRatio(int span,float width,boolean override)
	{
		return 0.20655330047809528;
	}

	public static  boolean isActive()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRatio(-1034116940,0.00092613697f,false);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_oaydxix0);

	}
}
