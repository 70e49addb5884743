/*
 * Inflates a layout resource and only then calls a retry counter, which returns a fixed negative
 * int. The remaining helpers ignore their parameters: one has an empty body and the rest return
 * literals.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Safcd2Activity extends Activity
{
	public static  String describeState(long range,float threshold,double span)
	{
		return "loj";
	}
	
	public static  void applyLimits(boolean offset,double ceiling,int threshold,double row)
	{
	}
	
	public static  double sampleWeight()
	{
		return 0.23054433563457677;
	}

	public static  String buildPrefix(float min,double out)
	{
		return "kvmk";
	}
	  
	public static  int countRetries()
	{
		return -2026927463;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_safcd2);
		countRetries();

	}
}
