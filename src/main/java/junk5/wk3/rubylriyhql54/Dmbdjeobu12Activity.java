/*
 * Displays a layout resource. Before inflating it, onCreate calls a static weight helper that
 * ignores all four arguments and returns the same float on every call.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmbdjeobu12Activity extends Activity 
{
	public static  float computeWeight(float baseline,long span,double jitter,int threshold)
	{
		return 0.86336035f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeWeight(0.0032599568f,2201205216947576076l,0.3545853400906589,1442315601);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_dmbdjeobu12);

	}
}
