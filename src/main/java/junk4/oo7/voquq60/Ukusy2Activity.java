/*
 * Activity that calls tallyScore once and then sets its layout. tallyScore returns a fixed
 * negative int literal whatever its text, count, weight or ticks.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukusy2Activity extends Activity {

	public static int tallyScore(String text, int count,
			float weight, long ticks) {
		return (int) -202596892;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ukusy2Activity.tallyScore("phmoja",-254226079,0.112918675f,-1063802352535303684l);
		setContentView(R.layout.junk4_oo7_voquq60_activity_ukusy2);
	}
}
