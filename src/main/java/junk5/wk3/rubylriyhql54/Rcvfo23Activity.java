/*
 * Calls an empty buffer flush before inflating a layout resource. The level sampler returns a
 * fixed double through a local, and the notifier does nothing.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvfo23Activity extends Activity 
{
	public static  double sampleLevel()
	{
		double n = 0.05793246399854235;
		return n;
	}
	
	public static  void notifyListeners(long source,double delta)
	{
	}
	
	public static  void flushBuffer()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_rcvfo23);

	}
}
