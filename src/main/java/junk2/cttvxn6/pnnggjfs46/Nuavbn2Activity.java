/*
 * Activity that calls an empty static setDelay before inflating its layout.
 */
package junk2.cttvxn6.pnnggjfs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuavbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(0.24779719f, -321707245);

        setContentView(R.layout.junk2_cttvxn6_pnnggjfs46_activity_nuavbn2);
    }
/**
 * The body is empty: no delay is stored or applied, so the value and extra from onCreate have no
 * effect.
 */
public static void setDelay(float value, int extra) {  }
}
