/*
 * Calls recordStore, an empty method, then inflates this screen's layout. Neither static helper
 * has a body, so the values passed from onCreate have no effect.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vppcol16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStore(-3382358077757478507L, 0.7225621444653868);


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_vppcol16);
    }
    public static void recordStore(long alpha, double ratio) {
    }
    public static void applyStoreBoost(float epsilon) {
    }
}
