/*
 * On creation the activity inflates a fixed layout and then calls buildKey with constant
 * arguments; every static helper here returns a fixed value or, for flushBuffer, does nothing.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytckm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_dytckm4);
        buildKey(6771087022835496220L, 0.7199276F, 9142234397893793243L, 1675790858);
    }

    /**
     * The result is the same short string whatever seed, scale, offset and count are passed, so no
     * overflow or range check arises.
     */
    public static String buildKey(long seed, float scale, long offset, int count) {
        return "gay";
    }

    public static int countFor(long id, boolean flag, float ratio) {
        return -2116997146;
    }

    public static boolean matches(String left, String right) {
        return true;
    }

    public static void flushBuffer(float scale, double ratio, boolean flag) {

    }

    public static boolean isReady(float start, float end, double ratio, String name) {
        return true;
    }
}
