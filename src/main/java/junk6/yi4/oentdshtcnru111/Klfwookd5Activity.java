/*
 * Activity that inflates one layout in onCreate and calls none of its helpers.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfwookd5Activity extends Activity {

    public static double getPadding(double factor) {
        return 0.2216131275353399;
    }

    /**
     * Returns false for every mode and maxColorValue.
     */
    public static boolean isGreater(double mode, double maxColorValue) {
        return false;
    }

    public static String getPrefix(int limit, long filename, float key) {
        return "vchffvurg";
    }

    /**
     * Returns true even when type is null, because the argument is never read.
     */
    public static boolean isMatch(String type) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_klfwookd5);
    }
}
