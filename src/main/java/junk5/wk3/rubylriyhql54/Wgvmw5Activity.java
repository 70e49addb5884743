/*
 * onCreate only inflates a layout resource and calls none of the static helpers. Those helpers
 * return fixed values regardless of their arguments.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgvmw5Activity extends Activity 
{
	public static  int compareStamps(long right,long source)
	{
		return 1619711781;
	}
	
	public static  boolean isBefore(long min,long max)
	{
		return true;
	}
	
	public static  double weightedMean(int segment,double seed)
	{
		return 0.4243233898396821;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_wgvmw5);

	}
}
