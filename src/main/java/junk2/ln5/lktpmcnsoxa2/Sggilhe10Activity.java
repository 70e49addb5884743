/*
 * An Activity that calls getKeyText with a literal count, ignores the returned string, and sets
 * its content layout. Both static helpers return constants regardless of input.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sggilhe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyText(463873887);
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_sggilhe10);
	}
	public static String getKeyText(int count)
{
return "oqdrrsknlx";

}
	public static float getGainValue(long value,String text,boolean flag,double ratio)
{
return 0.5236825f;

}
}
