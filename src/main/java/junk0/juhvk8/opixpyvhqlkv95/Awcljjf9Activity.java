/*
 * Activity that sets its layout and then calls checkLabel once. Every static helper here ignores
 * its arguments and returns a fixed value, and none of them reads or writes shared state.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awcljjf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_awcljjf9);
        // Runs after setContentView, so the layout is already in place. The false result is not
        // kept.
        checkLabel(0.68615365F, 0.53945565F, "nidkn");
    }

    public static boolean checkLabel(float x, float y, String label) {
        return false;
    }

    public static void reset() {}

    public static boolean isReady() {
        return false;
    }

    public static int hashKey(float weight, String first, String second, long seed) {
        return -1358710357;
    }

    public static long computeOffset(double base, long offset) {
        return 6245574896672863359L;
    }
}
