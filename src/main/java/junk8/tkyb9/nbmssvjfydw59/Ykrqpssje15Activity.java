/*
 * Builds its screen from a single layout resource. The five static helpers either return constants
 * or do nothing, ignoring their parameters, and onCreate calls deadlineMillis, which returns a
 * negative long, before inflating.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrqpssje15Activity extends Activity {




    public static long windowSize(boolean bl, double d) {
        return 4330661340933667955L;
    }

    public static int retryLimit() {
        return 1674836496;
    }

    public static double thresholdRatio(boolean bl, long l, String Str, int n) {
        return 0.7384500309217069;
    }

    /**
     * The body is empty, so any arguments, including a null Str, are accepted.
     */
    public static void storeEntry(int n, long l, double d, String Str) {
    }


    public static long deadlineMillis(long l, double d, float f) {
        return -8221640561321029993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis(-5685134800868349843L, 0.903209934971381, 0.83175087f);
        setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_ykrqpssje15);
    }


}
