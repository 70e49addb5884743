/*
 * Displays one layout resource; each static helper returns a constant, and onCreate calls
 * totalTicks, discarding its result, before setting the content view.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdeifto6Activity extends Activity {
    public static int countItems(int code) {
        return 1320191205;
    }
    public static String buildTitle() {
        return "qmnpijsxe";
    }
    public static long totalTicks(boolean flag, boolean enabled, float weight) {
        return 9127216810594146327L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag or weight values give the same long here.
        totalTicks(true, false, 0.3598414F);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_qdeifto6);
    }
}
