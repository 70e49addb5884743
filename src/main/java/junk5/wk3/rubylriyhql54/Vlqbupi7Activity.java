/*
 * Calls a ratio scaler that ignores its three arguments and returns a fixed double, then inflates
 * a layout resource. Every helper here returns a literal, so no result depends on input.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqbupi7Activity extends Activity 
{
	/**
	 * Returns 196080413 through a local for any value of high.
	 */
	public static  int pickIndex(long high)
	{
		int value = 196080413;
		return value;
	}
	
	public static  long sumSeed(double ratio,long value,String limit,float step)
	{
		return 4439707261037121242l;
	}
	
	public static  float pickWeight(boolean substitute)
	{
		return 0.37668467f;
	}

	public static  long reduceValue(double index)
	{
		return -9059991268954877684l;
	}
	
	public static  double scaleRatio(int n,double ceiling,float rowIndex)
	{
		return 0.3150640894722855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleRatio(-50860380,0.03229038367996717,0.27328485f);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_vlqbupi7);

	}
}
