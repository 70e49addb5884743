/*
 * Activity that inflates its layout and then calls computeThreshold, which returns one fixed
 * double; the value is not stored.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfkyp25Activity extends Activity {
    public static double computeThreshold() {
        return 0.11974241696430654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_vfkyp25);
        computeThreshold();
    }
}
