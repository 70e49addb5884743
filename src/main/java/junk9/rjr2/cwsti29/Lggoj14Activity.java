package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lggoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWeight(3122895520141162389L, -590754867, 0.1423516747919823);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_lggoj14);
    }
    /**
     * Negative count and any stamp give the same weight; nothing is read.
     */
    public static float scaleWeight(long stamp, int count, double ratio) {
        return 0.6555605f;
    }

}
