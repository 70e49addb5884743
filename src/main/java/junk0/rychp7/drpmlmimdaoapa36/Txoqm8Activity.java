/*
 * Inflates its layout on creation, then calls logEvent, whose empty body means the amount and
 * index passed in have no effect.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txoqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_txoqm8);
        logEvent(0.908176029465836d, 114393164);
    }

    public static void logEvent(final double amount, final int index) {
    }
}
