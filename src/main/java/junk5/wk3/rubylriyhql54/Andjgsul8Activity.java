/*
 * Shows one screen built from a layout resource in onCreate. Its static helpers ignore their
 * arguments: one does nothing and the other returns a fixed long.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Andjgsul8Activity extends Activity 
{
	public static  void scaleValues(double delta,float floor)
	{
	}
	
	public static  long computeLabelHash(String pathTag) 
	{
		return 3908802534705556114l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		String nlsig_trace="krdpaajor";
		computeLabelHash(nlsig_trace);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_andjgsul8);

	}
}
