/*
 * Inflates a layout resource, then calls a static flag check whose fixed true result changes
 * nothing on screen. The other helpers return a fixed ratio or have empty bodies.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnhil21Activity extends Activity 
{
	public static  double measureRatio(int span,int gap)
	{
		return 0.33704812017770125;
	}
	
	public static  boolean checkFlags(boolean candidate,long toggle,double lift,float shift)
	{
		return true;
	}

	public static  void applyOffsets(double slope,long drift,double floor,double delta)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_cnhil21);
		checkFlags(false,6556295948758532981l,0.952725804860642,0.10039055f);

	}
}
