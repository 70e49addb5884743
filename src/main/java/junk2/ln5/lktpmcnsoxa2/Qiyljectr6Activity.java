/*
 * An Activity that calls isReady, discards its result, then sets its content layout. The other
 * static helpers ignore their arguments: the getters return fixed numbers and applySettings has an
 * empty body.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiyljectr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_qiyljectr6);
	}
	/**
	 * Always returns false.
	 */
	public static boolean isReady()
{
return false;

}
	public static void applySettings(long first,long second,float amount)
{

}
	public static float getLimitValue(int count,String text)
{
return 0.77103305f;

}
	public static long getStepValue(double ratio)
{
return 6048261418729935174L;

}
	public static long getBoundValue(int count,double ratio)
{
return -8129639610379793920L;

}
}
