/*
 * Inflates one fixed layout on creation and holds no state. Its static helpers return constants
 * whatever they receive, including null strings, since no parameter is read.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dudetm12Activity extends Activity {

    public static long recordKey(String note, long seed, String tag) {
        return -3142632902991291807L;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFactor ignores its arguments, so this always produces the same float and changes
        // nothing before the layout is set.
        weightFactor(true, 8384412005641253L, true);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_dudetm12);
    }

    public static long spanMillis(long baseDelay, double gain) {
        return 5300646587934346527L;
    }

    public static int entryLimit(int limit, boolean force) {
        return 198356491;
    }

    public static float weightFactor(boolean active, long delay, boolean paused) {
        return 0.42717934F;
    }

    public static long lapseDuration(float ratio, int attempts, int pivot) {
        return -7315894929283340135L;
    }
}
