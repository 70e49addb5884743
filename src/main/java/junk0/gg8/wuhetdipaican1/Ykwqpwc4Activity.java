/*
 * Creates the activity by inflating one fixed layout, first calling checkTimestamp, whose result
 * does not depend on its argument.
 */
package junk0.gg8.wuhetdipaican1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykwqpwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimestamp(-2726374863769880523L);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_ykwqpwc4);
    }

    /**
     * Returns false for every input value.
     */
    public static boolean checkTimestamp(long timestamp) {
        return false;
    }
}
