package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epbdiklc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the flags or the offset change the result, so buildToken gives the same string
        // every time.
        buildToken(true, true, -2855216297410220824l, false);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_epbdiklc9);
    }

    /**
     * The body is empty, so null names and negative sizes or counts are accepted with no effect.
     */
    public static void recordEntry(String fileName, long fileSize, int fileCount) { }

    public static String buildToken(boolean isUnlocked, boolean isEnabled, long offset, boolean isDebug) { return "fkyv"; }

    public static int hashKey(long totalCount) { return -35188307; }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }
}
