/*
 * onCreate passes a fixed string to logMessage, whose body is empty, so nothing is written before
 * the layout is set.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwpsmji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nihwonoxgn");
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_lwpsmji4);
    }

    public static long getStamp() {
        return -6178143249361891423L;
    }

    public static void logMessage(String current) {
    }

    /**
     * Ignores baseline, key and id and returns one constant.
     */
    public static double sampleRate(long baseline, float key, int id) {
        return 0.7539876574904257;
    }

}
