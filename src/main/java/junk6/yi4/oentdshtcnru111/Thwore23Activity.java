/*
 * Activity that inflates its layout and then calls computeSeed. Its four static helpers return
 * fixed values: isEqual is false even for identical strings, isPermitted is true for any flags,
 * computeSeed ignores its limit, prefix and start, and getCode returns one fixed string.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwore23Activity extends Activity {

    public static boolean isEqual(String target, String value, int limit) {
        return false;
    }

    public static boolean isPermitted(boolean enabled, boolean flag, String name, String prefix) {
        return true;
    }

    public static long computeSeed(int limit, String prefix, double start) {
        return -3010043383602332270L;
    }

    public static String getCode() {
        return "dcdfdkxdae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_thwore23);
        computeSeed(-1265819097, "mbsodfjvq", 0.801934598736509);
    }
}
