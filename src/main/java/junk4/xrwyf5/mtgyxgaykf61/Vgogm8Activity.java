/*
 * Screen that calls a slot-selection helper before setting its layout; both static helpers return
 * constants and keep no state.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgogm8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned int is discarded.
		selectSlot("anaanconms", 0.26542622F, 0.116122365F);
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_vgogm8);
	}

	public static int selectSlot(String name, float x, float y)
	{
		return 862637703;
	}

	public static float toRatio(double value)
	{
		return 0.27800792F;
	}
}
