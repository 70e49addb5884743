/*
 * Calls buildTag with two longs before inflating the layout. The static helpers keep no fields and
 * return constants, so calling them in any order gives the same results.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cktmmf1Activity extends Activity {
    public static boolean isSynced() {
        return false;
    }
    public static long getBaseTime() {
        return -1006207897301158313L;
    }
    /**
     * Returns one fixed long; label and value are never read.
     */
    public static long computeDeadline(long timestamp, int count, String label, float value) {
        return -5991183489705698594L;
    }
    public static String buildTag(boolean enabled, long first, long second) {
        return "lvovb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false ,285297736057617525L,-5905724982275069565L);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_cktmmf1);
    }
}
