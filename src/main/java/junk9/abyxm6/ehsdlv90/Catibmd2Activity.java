/*
 * Displays one layout; onCreate sets the view first, then calls applyChange, whose body is empty,
 * so the call changes nothing.
 */
package junk9.abyxm6.ehsdlv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catibmd2Activity extends Activity {
    public static void applyChange(long ticks, double amount, String label) {
    }
    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(long ticks, int code, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_abyxm6_ehsdlv90_activity_catibmd2);
        applyChange(-3231077975643389715L, 0.2080755796612711, "nlitiycar");
    }
}
