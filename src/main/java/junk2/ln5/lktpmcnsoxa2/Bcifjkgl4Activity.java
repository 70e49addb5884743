/*
 * An Activity that, on creation, calls a static method returning a fixed long and then sets its
 * content layout.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcifjkgl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedLong();
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_bcifjkgl4);
	}
	public static long getSeedLong()
{
return -2795060761805295167L;

}
}
