/*
 * An Activity whose onCreate calls readRate and then sets its layout. Its four static helpers
 * share no state and return constants that are independent of every argument.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxghoe16Activity extends Activity {

    public static float readRate (String text,double amount) {
        return 0.55862695F;
    }

    public static long computeOffset (long value,double amount,boolean flag) {
        return 4581030663300400701L;
    }

    /**
     * start and end are never compared, so a start after end gives the same value as any other
     * pair.
     */
    public static long computeLimit (boolean flag,double amount,long start,
                                     long end) {
        return 883623897970474340L;
    }

    public static long getTimeout() {
        return -5204206942931218164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("xwtdxwcf",0.034654666276183854);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_cxghoe16);
    }
}
