/*
 * An Activity that calls a static index getter, discards its result, and sets its content layout.
 * All three static helpers return fixed values whatever the arguments.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshewv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndexB(false);
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_nshewv11);
	}
	public static int getIndexB(boolean flag)
{
return -2059309302;

}
	public static int getIndexA(double ratio)
{
return -1702470936;

}
	public static double getWeight(float amount,boolean flag,double ratio)
{
return 0.29839741657082497;

}
}
