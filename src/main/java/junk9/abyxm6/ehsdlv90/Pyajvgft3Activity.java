/*
 * Displays one layout; applyChange and resetState have empty bodies, while isReady and countItems
 * return constants without reading their arguments.
 */
package junk9.abyxm6.ehsdlv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyajvgft3Activity extends Activity {
    public static void applyChange(String label) {
    }
    public static void resetState(double amount, boolean flag) {
    }
    public static boolean isReady() {
        return true;
    }
    public static int countItems(boolean flag, String label) {
        return 658928884;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any flag or label; the value is not stored.
        countItems(false, "ixcq");

        setContentView(R.layout.junk9_abyxm6_ehsdlv90_activity_pyajvgft3);
    }
}
