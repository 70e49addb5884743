/*
 * Displays one layout; totalTicks and countItems each return a constant that does not depend on
 * flag, ticks or code.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjkhislo11Activity extends Activity {
    public static long totalTicks(boolean flag, long ticks) {
        return 5166861745832571456L;
    }
    public static int countItems(int code) {
        return -1295325730;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        totalTicks(false, 1390297549881891825L);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_pjkhislo11);
    }
}
