/*
 * Displays a single layout, then calls a static helper whose value goes unused. The five helpers
 * hold no fields and return fixed values no matter their arguments, so calls can be reordered or
 * repeated freely.
 */
package junk2.ho8.alehcdntmgjssh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcvtcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set view
        setContentView(R.layout.junk2_ho8_alehcdntmgjssh77_activity_nvcvtcv3);
        // Returns the same int for every float, including NaN, and the value is not stored.
        Nvcvtcv3Activity.computeGridSpan(0.8874509F);
    }

    public static String buildCaptionText(long value, int start, int end, boolean flag)
    {
        return "ety";
    }

    public static long deriveFrameDelay(boolean flag)
    {
        return 6601303468279545448L;
    }

    public static int computeGridSpan(float value)
    {
        return 72458309;
    }

    public static long generateCacheKey(boolean flag, String text, long value)
    {
        return -8699019045103094897L;
    }

    public static double measureAspectRatio(float width, double ratio, float height)
    {
        return 0.41796229631439985D;
    }

}
