/*
 * Calls a static helper with literal arguments before the layout is set in onCreate, and the
 * helper's int result is not kept. Each helper returns a constant regardless of its inputs and
 * touches no shared state.
 */
package junk2.ho8.alehcdntmgjssh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdfeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhdfeu2Activity.hashPlaylistId(-1880446304, "qoe", 1185639098503598818L);
        // set view
        setContentView(R.layout.junk2_ho8_alehcdntmgjssh77_activity_qhdfeu2);
    }

    public static boolean isPlaybackReady(long value, float first, float second)
    {
        // Yields false for every combination of arguments.
        return false;
    }

    public static float estimateBufferLevel(long first, long second, boolean flag)
    {
        return 0.30730075F;
    }

    public static int hashPlaylistId(int index, String text, long value)
    {
        return -1803067427;
    }

    public static int selectThemeIndex(int index, double amount)
    {
        return -1808413559;
    }

}
