/*
 * Activity that calls an empty static reset step in onCreate, after super.onCreate and before
 * inflating its layout.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drcrx20Activity extends Activity {
    public static void resetState() {
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resetState();
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_drcrx20);
    }
}
