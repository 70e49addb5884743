/*
 * Displays one layout; its only helper, buildTag, returns the same string for any code or label,
 * including null.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjkc9Activity extends Activity {
    public static String buildTag(int code, String label) {
        return "tpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(833288356, "fiqdoyyj");

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_hbjkc9);
    }
}
