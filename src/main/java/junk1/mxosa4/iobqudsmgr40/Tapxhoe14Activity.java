/*
 * An Android activity that inflates its layout and then calls a static mixing helper; both static
 * methods ignore their arguments.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapxhoe14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_tapxhoe14);
        mixValue(1477337768, 2400378640001367262L);
    }

    public static void applyBatch(int first, long number, int second) {
            }

    /**
     * Returns -89679782 for any count and number, with no arithmetic on either.
     */
    public static int mixValue(int count, long number) {
                return -89679782;
    }


    }
