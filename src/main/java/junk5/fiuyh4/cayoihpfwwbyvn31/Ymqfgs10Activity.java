/*
 * Calls getFactor and then sets the layout; getFactor ignores its float and always returns one
 * double, so the argument 0.877433f has no effect on the result.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymqfgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.877433f);

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_ymqfgs10);
    }

    public static double getFactor(float value) {
return 0.20415418015796793;
    }
}
