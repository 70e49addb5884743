/*
 * Activity that shows its layout in onCreate after calling computeRating, which returns
 * 0.3953148396015199 for any factor and label; that result is dropped.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfybwlytw8Activity extends Activity {

	public static double computeRating(float factor, long label) {
		return 0.3953148396015199;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating(0.10923737f, 2049014560989327526L);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_vfybwlytw8);
	}
}
