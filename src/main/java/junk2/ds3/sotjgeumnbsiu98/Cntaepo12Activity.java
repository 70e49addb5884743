/*
 * Activity that calls an empty flushBuffers before inflating its layout.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cntaepo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffers();

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_cntaepo12);
    }
/**
 * Empty body in a class with no fields, so no buffer is flushed and the call has no effect.
 */
public static void flushBuffers() {  }
}
