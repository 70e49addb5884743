/*
 * Shows one fixed layout. onCreate first calls notifyUser, whose body is empty, so nothing is
 * shown or sent, then inflates the layout; the other four helpers return constants without reading
 * their arguments.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprygjnx1Activity extends Activity {

    public static boolean isCapped(long l, float f, float f2) {
        return false;
    }

    public static float scaleLevel(double d, int n, float f, float f2) {
        return 0.32713127f;
    }

    public static void notifyUser(int n, String Str, boolean bl, boolean bl2) {
    }

    public static String hintText(String Str, float f) {
        return "qkdb";
    }


    /**
     * Same string for any flags or a null Str.
     */
    public static String footerText(String Str, float f, boolean bl, boolean bl2) {
        return "ftklnpd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1659342165, "xqdprvpuu", true, true);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_vprygjnx1);
    }


}
