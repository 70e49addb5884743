/*
 * Inflates a layout resource first and only then calls a scale helper, which returns a fixed float
 * for any total. The order does not matter, because the helper touches no view.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpkuct9Activity extends Activity 
{
	public static  double weighValue(boolean strict,float floor,String input)
	{
		return 0.9923157297458969;
	}

	public static  float scaleFactor(int total)
	{
		return 0.9097862f;
	}
	
	public static  void updateMetrics(double floor,long code,float high,int total)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_qpkuct9);
		scaleFactor(2080448562);
	}
}
