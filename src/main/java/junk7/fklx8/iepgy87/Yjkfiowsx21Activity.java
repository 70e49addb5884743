/*
 * Creates an activity that only displays one fixed layout. Both static helpers ignore their
 * arguments and return constants, and no state is kept.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjkfiowsx21Activity extends Activity {

    public static float scaleFactor(int readCount, double distance, double tolerance) {
        return 0.48082346F;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate never reaches the
        // superclass call.
        super.onCreate(savedInstanceState);
        scaleFactor(2061672137, 0.5310281729132377, 0.9771359819008055);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_yjkfiowsx21);
    }

    public static long hashSeed(int code, String sample, String tag, long timestamp) {
        return 7794050169571493718L;
    }
}
