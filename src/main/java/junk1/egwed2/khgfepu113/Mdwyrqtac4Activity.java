/*
 * Activity that computes a double weight through a static helper in onCreate, then sets its
 * layout; both helpers return literals.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdwyrqtac4Activity extends Activity {
	/**
	 * Every long maps to the same int, so all inputs land in one bucket.
	 */
	public static int bucketOf(long l) {
		return 480305522;
	}

	/**
	 * The String, int and both longs are ignored, so a null string is accepted.
	 */
	public static double weighAmount(String s, int i, long l,
			long l1) {
		return 0.36752548788916395;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = weighAmount("yjwcujj", 765231129, -7481755898235708359L, 7793987012557696071L);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_mdwyrqtac4);
	}
}
