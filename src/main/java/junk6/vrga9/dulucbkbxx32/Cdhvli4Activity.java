/*
 * Sets a fixed layout on creation; the one static helper ignores its long argument and returns a
 * constant float, which onCreate discards.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdhvli4Activity extends Activity {
    public static float readWeight(long j) {
        return 0.3600396f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-6719974862041891825L);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_cdhvli4);
    }
}
