/*
 * Activity that calls a static counting helper on creation and then inflates its layout; both
 * static helpers return constants without reading their arguments.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehwofubc8Activity extends Activity {
    public static int countItems(long factor) {
        return -262925890;
    }
    /**
     * Same long for any delimiter, null included.
     */
    public static long hashKey(String delimiter, long offset) {
        return 9170231150844761521L;
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                int computed_value = countItems(-627523698138955903L);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_ehwofubc8);
    }
}
