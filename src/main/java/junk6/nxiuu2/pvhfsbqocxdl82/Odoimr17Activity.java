/*
 * Activity that shows its layout and then calls computeBucket, which returns the same int for any
 * depth, item id and alpha.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odoimr17Activity extends Activity {

	public static int computeBucket(float depth, long itemId, float alpha) {
		return 292259616;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_odoimr17);
		computeBucket(0.29923648f, 3453636702428436995L, 0.1664517f);
	}
}
