package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mksrpdfft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any input, so nothing here can reject the screen.
        validateInput("tvuvrtdprm", 0.7541256f, 0.5340880357682205, 0.36225384f);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_mksrpdfft15);
    }

    /**
     * Returns a fixed stamp; the event string is never parsed, so null or malformed text cannot
     * throw.
     */
    public static long parseStamp(String event, double filterType, long word) { return 1624347517026844379l; }

    public static boolean validateInput(String adjustOffsetOffset, float rectBottom, double index, float rectZero) { return true; }
}
