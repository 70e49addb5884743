package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkkwdqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("uqvj", -1121918570, 1706705000, -7048976546534043156L);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_rkkwdqt3);
    }
    public static boolean isReady(long stamp) {
        return true;
    }
    /**
     * Returns a fixed negative count on every call; nothing is incremented.
     */
    public static int countRetries() {
        return -154090729;
    }
    public static float readLevel() {
        return 0.6627083f;
    }
    /**
     * prefix is not read, so the result is the same string for a null, empty or any other prefix.
     */
    public static String buildKey(String prefix, int first, int second, long stamp) {
        return "dmnhcmrdx";
    }

}
