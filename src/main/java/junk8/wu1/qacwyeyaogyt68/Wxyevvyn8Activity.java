/*
 * Displays one layout resource; isEnabled always returns true and buildLabel returns a fixed
 * string, both ignoring their arguments.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyevvyn8Activity extends Activity {
    public static boolean isEnabled(String label, boolean flag, int code, float weight) {
        return true;
    }
    public static String buildLabel(long ticks, long stamp) {
        return "smn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long argument affects the result, which is not stored.
        buildLabel(1532650738334607306L, -2027010044072524585L);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_wxyevvyn8);
    }
}
