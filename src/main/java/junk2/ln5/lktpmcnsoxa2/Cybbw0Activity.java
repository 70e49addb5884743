/*
 * An Activity that sets its layout on creation, then calls a static helper that ignores its
 * arguments and returns a constant float.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cybbw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_cybbw0);
		computeScale(0.46114010f,false,0.9302876057169907);
	}
	public static float computeScale(float amount,boolean flag,double ratio)
{
return 0.062766016f;

}
}
