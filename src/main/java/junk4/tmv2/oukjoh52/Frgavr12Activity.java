/*
 * Activity that hands a fixed time value to an empty static store step during onCreate, then
 * inflates its layout.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frgavr12Activity extends Activity {
    public static double sampleRatio() {
        return 0.23696886894359026;
    }
    public static long parseStamp(String label, float record_size) {
        return 5515995338992897085L;
    }
    /**
     * Empty body: the passed time is not kept anywhere, so readCount and parseStamp never see it.
     */
    public static void storeTime(long time) {
    }
        public static int readCount() {
        return -2024479318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTime(8124970085835171761L);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_frgavr12);
    }
}
