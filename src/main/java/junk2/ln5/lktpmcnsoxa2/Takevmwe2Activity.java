/*
 * An Activity that reads a fixed int from getSlotValue before setting its content layout.
 * resetSlot has an empty body and changes no state.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Takevmwe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlotValue();
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_takevmwe2);
	}
	public static int getSlotValue()
{
return 1599577321;

}
	public static void resetSlot(boolean flag)
{

}
}
