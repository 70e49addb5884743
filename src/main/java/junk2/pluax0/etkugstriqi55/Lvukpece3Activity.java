/*
 * An Activity that only sets its content layout on creation. Its static helpers ignore their
 * arguments: both state checks return true and getStateNumber returns a fixed int.
 */
package junk2.pluax0.etkugstriqi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvukpece3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pluax0_etkugstriqi55_activity_lvukpece3);
	}
	public static boolean isStateOn(int count,long value)
{
return true;

}
	public static boolean isStateReady(boolean first,boolean second,int count)
{
return true;

}
	public static int getStateNumber(float amount,int count)
{
return 16624565;

}
}
