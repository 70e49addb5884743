/*
 * An Activity that calls the empty showNotice method with literal arguments before setting its
 * content layout. getMessageText returns a fixed string for any amount.
 */
package junk2.pluax0.etkugstriqi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwqsbomn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("bdukjjwm",0.4646020839794327,0.33371783725627924);
		setContentView(R.layout.junk2_pluax0_etkugstriqi55_activity_qkwqsbomn2);
	}
	public static String getMessageText(float amount)
{
return "amxo";

}
	public static void showNotice(String text,double first,double second)
{

}
}
