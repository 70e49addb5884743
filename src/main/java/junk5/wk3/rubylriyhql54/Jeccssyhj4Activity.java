/*
 * Displays a layout resource. Before that, onCreate calls a weight-blending helper, which returns
 * the same float whatever it is given. The rate and delay helpers also return constants without
 * reading their inputs.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeccssyhj4Activity extends Activity 
{
	public static  double sampleRate(boolean overwrite)
	{
		return 0.134694027330042;
	}
	public static  float blendWeights(float left,long delta,boolean strict)
	{
		return 0.89235604f;
	}
	public static  long nextDelay(int maximum)
	{
		return 1499301182998677605l;
	}
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		blendWeights(0.17692226f,4582227564244504276l,false);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_jeccssyhj4);

	}
}
