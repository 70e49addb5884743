/*
 * On creation, calls archiveEntry with two fixed longs and two false flags, then sets the screen
 * layout. archiveEntry has an empty body, and the other helpers return constants that ignore their
 * arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArchiveEntryActivity extends Activity {

    public static long sealRecord(String channel, boolean encrypt, double weight, boolean active) {
        return 7007916247955970395L;
    }

    public static long accumulate(float speed, long extent, float density) {
        return -9030698825818431703L;
    }

    public static String tagPayload(boolean complete, int total, long threshold) {
        return "unbjindg";
    }

    /**
     * Always false; no archive state is kept, so calling archiveEntry does not change this answer.
     */
    public static boolean isArchived() {
        return false;
    }

    public static void archiveEntry(long limit, boolean state, boolean filter, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArchiveEntryActivity.archiveEntry(3225064497620741922L, false, false, 5780360727901341276L);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_igibkshmf10);
    }
}
