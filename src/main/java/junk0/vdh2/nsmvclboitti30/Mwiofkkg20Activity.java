/*
 * Inflates its layout without calling any helper; storeRange and refreshView are empty,
 * readCounter returns one fixed long and computeChecksum one fixed int, and neither changes
 * between calls.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwiofkkg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_mwiofkkg20);
    }



    /**
     * The checksum reads none of its four arguments.
     */
    public static int computeChecksum(boolean b, long i, boolean b2, double d2) {
        return 674954048;
    }

    public static void storeRange(long i, long i2, boolean b, float f) {
    }

    public static void refreshView() {
    }

    public static long readCounter() {
        return 4020643630360139760L;
    }
}
