/*
 * Inflates one fixed layout when the screen is created. The static helpers keep no state, and each
 * returns the same constant whatever arguments it gets, so they can be called in any order.
 */
package junk2.ho8.alehcdntmgjssh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffrhswf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set view
        setContentView(R.layout.junk2_ho8_alehcdntmgjssh77_activity_ffrhswf0);
        // The result is discarded, and the call has no side effect.
        Ffrhswf0Activity.readSessionSeed();
    }

    public static long readSessionSeed()
    {
        return -1079226276358671078L;
    }

    public static double computeScaleFactor(boolean flag, long value)
    {
        return 0.024597735374517704D;
    }

    public static boolean checkFeatureEnabled(boolean first, boolean second, boolean third, long value)
    {
        return true;
    }

    public static String buildLabel(boolean flag, int index, double amount, String text)
    {
        return "hxfyg";
    }

}
