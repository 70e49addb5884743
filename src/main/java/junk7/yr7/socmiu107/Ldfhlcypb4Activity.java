/*
 * Activity that inflates its layout, then calls resetPair, whose body is empty. The other static
 * helpers return fixed literals whatever their arguments.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldfhlcypb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_ldfhlcypb4);
        resetPair(-707329077, -944837466);
    }

    public static float baseLevel() {
        return 0.26983845f;
    }

    public static void resetPair(int o, int a) {
    }

    /**
     * Returns the same string whether u is true or false.
     */
    public static String tagFor(boolean u) {
        return "mkmks";
    }

}
