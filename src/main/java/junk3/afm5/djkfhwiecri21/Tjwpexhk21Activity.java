/*
 * Sets the activity's layout and afterwards calls measureHeight, whose fixed float is discarded;
 * measureDepth also returns a constant, and neither helper reads its arguments.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjwpexhk21Activity extends Activity {

	public static float measureHeight(float offset, int retries, double delta, boolean updated) {
		return 0.23172718F;
	}

	public static float measureDepth(float height) {
		return 0.4250875F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_tjwpexhk21);

		measureHeight(0.1139428F, 837765215, 0.9355435002428468, false);
	}

}
