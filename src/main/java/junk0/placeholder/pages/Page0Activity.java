/*
 * Activity that sets a single fixed layout when created. isEnabled returns true, the compute
 * methods return constants, and prepare has an empty body, so none of them holds or changes state.
 */
package junk0.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {
    public static boolean isEnabled(boolean flag, String name){return true;}
    public static float computeRate(long start, long end, long step, long limit) {
        return 0.7275528F;
    }
    public static double computeScore() {
        return 0.30542796604097755;
    }
    public static double computeBias() {
        return 0.8101650988122557;
    }
    public static void prepare(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          // prepare does nothing, so calling it before setContentView has no effect.
          prepare();
        setContentView(R.layout.junk0_esbrj9_txoysgplmndif26_activity_odliry0);
    }

}
