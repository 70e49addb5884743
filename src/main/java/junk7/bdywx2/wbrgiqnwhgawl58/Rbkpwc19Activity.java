package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkpwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_rbkpwc19);
        // applyAdjustment is empty, so running it after inflation leaves the views as loaded.
        applyAdjustment(false, -1413892570, 0.5587391398033185);
    }

    public static String buildHeader(boolean event, float mtx, String myKey, boolean code) {
        return "moohqlktj";
    }

    /**
     * The body is empty, so the token and counts are accepted without checks.
     */
    public static void dispatchEvent(double srcCount, String token, long statuses) {
    }

    public static void applyAdjustment(boolean newContentContent, int first, double smallMargin) { }

    /**
     * The body is empty, so no enabled state is stored.
     */
    public static void setEnabledState(boolean isSmall) {
    }

    /**
     * Same checksum for every input pair.
     */
    public static int computeChecksum(long message, long fineX) { return -128148089; }
}
