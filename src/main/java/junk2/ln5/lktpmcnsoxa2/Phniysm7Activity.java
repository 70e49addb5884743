/*
 * An Activity that calls a static method returning a constant and then sets its content layout.
 * Each of the five static helpers returns a fixed value whatever arguments it receives, and
 * isEnabled always yields true.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phniysm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRateValue();
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_phniysm7);
	}
	public static boolean isEnabled(String text,float amount)
{
return true;

}
	public static double getRateValue()
{
return 0.9370195609590765;

}
	public static double getOffset(float amount,double ratio)
{
return 0.5658252587873959;

}
	public static long getSpanValue(float amount)
{
return -1040332795514435758L;

}
	public static long getStampValue()
{
return 3851299735763424145L;

}
}
