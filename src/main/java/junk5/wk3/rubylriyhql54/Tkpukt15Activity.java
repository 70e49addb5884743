/*
 * Calls a normalizer that returns a fixed double for any minimum, then inflates a layout resource.
 * The other four helpers read none of their arguments: two boolean checks return literals, one
 * returns a fixed span, and one is empty.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkpukt15Activity extends Activity 
{
	public static  double normalizeValue(double minimum)
	{
		return 0.6116305703303632;
	}

	public static  boolean hasPending(String orderBy,long fromDate)
	{
		return true;
	}
	
	public static  void toggleFlags(boolean filter,boolean lowerBounds)
	{
	}

	public static  boolean isAllowed(float delta,int drift,String padding)
	{
		return false;
	}
	
	public static  double measureSpan(String delta,boolean orderBy,float fromValues)
	{
		return 0.0977769228570855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		normalizeValue(0.9703268432786458);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_tkpukt15);

	}
}
