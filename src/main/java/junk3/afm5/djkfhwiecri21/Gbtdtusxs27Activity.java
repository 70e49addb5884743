/*
 * Calls isPending, which returns false for any input, before setting the content view; flushQueue
 * has an empty body and the other helpers return constants, so the displayed screen depends only
 * on the layout resource.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbtdtusxs27Activity extends Activity {

	public static boolean isPending(double factor, float delta, int offset) {
		return false;
	}

	public static float scoreRange(double span, float ratio, boolean visible, int offset) {
		return 0.2652241F;
	}

	public static void flushQueue(int attempts) {
	}

	public static String makeNote() {
		return "vwtcerh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPending(0.8908734007926831, 0.28391987F, 437590834);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_gbtdtusxs27);
	}

}
