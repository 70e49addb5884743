/*
 * onCreate calls isFresh, which answers false for any baseline or string, drops the answer and
 * inflates the layout. describeFeed and feedStamp return constants too and keep no state between
 * calls.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semvunypc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(-8605399901909329803L, "sctvscivkk");


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_semvunypc21);
    }
    public static boolean isFresh(long baseline, String total) {
        return false;
    }
    public static String describeFeed(long epsilon, double gamma) {
        return "vvguflpt";
    }
    public static long feedStamp() {
        return -5805740496871931749L;
    }
}
