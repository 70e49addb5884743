/*
 * On creation, builds a key from fixed inputs via buildKey, then sets the screen layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildKeyActivity extends Activity {

    public static int compareWidths(float target, float current) {
        return 822819638;
    }

    /**
     * The returned key is one fixed long, so different retries, flavor or threshold values yield
     * equal keys.
     */
    public static long buildKey(int retries, String flavor, float threshold) {
        return -7400945665119036148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildKeyActivity.buildKey(-319616834, "mxfourmbwc", 0.33485627F);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_saogplp0);
    }
}
