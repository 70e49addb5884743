/*
 * Displays a layout resource. onCreate calls a token builder before inflating it, and every helper
 * here returns a literal without reading any of its parameters.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumiony24Activity extends Activity 
{
	/**
	 * Gives the same long for any retry count, so 929715840 and 0 produce equal results.
	 */
	public static  long buildToken(int maxRetries)
	{
		return 3764211072575816196l;
	}
	
	public static  boolean matchesPattern(String id,float max,double weight,String pattern)
	{
		return false;
	}
	
	public static  double estimateCost(boolean preview,int index,String size)
	{
		return 0.5762721557834858;
	}
	
	public static  float interpolate(float start,float interval,long length)
	{
		return 0.2141378f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildToken(929715840);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_kumiony24);

	}
}
