/*
 * Inflates its layout in onCreate and then calls saveEntry, whose empty body keeps nothing, so the
 * id, count and text passed in are not retained. nameFor, thresholdOf and countFor return fixed
 * values.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyaohrup1Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_xyaohrup1);
        saveEntry(-7706520478033442448l, 837477979, "txmgojwaf");
    }
    public static String nameFor(float ratio){ return "sfdex"; }
    public static float thresholdOf(double amount){ return 0.3771873f; }
    public static int countFor(boolean enabled, int count) { return -1214672545; }
    public static void saveEntry(long id, int count, String text) {

    }

}
