/*
 * An Android screen that inflates its layout and then calls pickWeight with literal arguments.
 * pickWeight and parseCount return constants without reading their inputs.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxqnj15Activity extends Activity {

    /**
     * Returns -506645390 for any string, empty or null included, since the text is never parsed.
     */
    public static int parseCount(String one) {
        return -506645390;
    }
    public static double pickWeight(float one, long two, boolean three) {
        return 0.9643027065535855D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_wxqnj15);
        pickWeight(0.63100547F, -6298753014751149642L, true);
    }
}
