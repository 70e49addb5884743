/*
 * An Android activity whose onCreate calls a static delay helper before setting the layout; the
 * helpers return constants or do nothing, and none reads its parameters or shared fields.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnmbai16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor either long affects the result, so null strings here would also give
        // 0.09636513405709812.
        computeDelay("fgm", 2773020375092704519L, 2296094171662834472L, "rqfggpg");
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_gnmbai16);
    }

    public static void clearQueue() {
            }

    public static long seedValue() {
                return -7178153357835189709L;
    }

    public static double computeDelay(String text, long first, long second, String other) {
                return 0.09636513405709812;
    }

    public static String modeName(boolean first, boolean second) {
                return "yyrwadtsy";
    }


    }
