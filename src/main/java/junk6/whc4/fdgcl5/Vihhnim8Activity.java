/*
 * Sets a fixed layout on creation; isExpired returns false for every long argument, and onCreate
 * discards that result.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vihhnim8Activity extends Activity {
    public static boolean isExpired(long j) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8398159350285699585L);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_vihhnim8);
    }
}
