/*
 * Activity that calls computeToken with false and a long literal, discards the long constant it
 * gets back, then inflates its layout.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcegkxwf15Activity extends Activity {
    public static long computeToken(boolean score, long level) {
        return 1556775227884853810L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, -1707637326194790644L);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_mcegkxwf15);
    }
}
