/*
 * Activity that calls buildHeader, which returns a fixed string, and then sets its layout;
 * isCompact returns false whichever flags it gets.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwayhpvcm19Activity extends Activity {
    public static boolean isCompact(boolean flag1, boolean flag2) {
        return false;
    }

    public static String buildHeader() {
        return "poqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not stored.
        buildHeader();
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_nwayhpvcm19);
    }
}
