/*
 * Sets one fixed layout as the content view on creation, preceded by a call to checkLabel with
 * constant arguments.
 */
package junk0.gg8.wuhetdipaican1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywpakuqoj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.73927706F, "olekjkhj");
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_ywpakuqoj16);
    }

    /**
     * Yields true for any value and label, including a null label, since neither parameter is
     * read.
     */
    public static boolean checkLabel(float value, String label) {
        return true;
    }
}
