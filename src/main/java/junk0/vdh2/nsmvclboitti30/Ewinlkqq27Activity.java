/*
 * Calls readLoadFactor, which returns a fixed float, and then sets the layout; queueFile has an
 * empty body and records nothing about its arguments.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewinlkqq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoadFactor();
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_ewinlkqq27);
    }

    public static float readLoadFactor() {
        return 0.6191468F;
    }

    public static void queueFile(float f, long i, boolean b) {
    }




}
