/*
 * Activity that shows its layout and then runs a payload check whose outcome is fixed.
 */
package junk9.gpr9.ntobqd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkrpgq1Activity extends Activity {
    /**
     * Returns a fixed height ratio and takes no input.
     */
    public static float getHeightRatio() {
        return 0.70983136f;
    }

    public static float getWidthRatio() {
        return 0.11510819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpr9_ntobqd33_activity_gkrpgq1);
        // Runs after setContentView, so the layout is already in place; checkPayload ignores its
        // arguments and gives false.
        checkPayload("vufisla", 799799103, "txjum");
    }

    public static boolean checkPayload(String token, int flag, String tag) {
        return false;
    }
}
