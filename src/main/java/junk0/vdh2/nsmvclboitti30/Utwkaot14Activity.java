/*
 * Calls validateRange and then sets the layout. validateRange reads neither argument and always
 * returns false, so the call leaves nothing behind for later steps.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utwkaot14Activity extends Activity {
    public static boolean validateRange(long timestamp, double amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(6763457981426752436L ,0.1699732628481555);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_utwkaot14);
    }
}
