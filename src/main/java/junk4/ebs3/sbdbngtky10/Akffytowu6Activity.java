/*
 * Activity that calls scaleThumb once during onCreate and then sets its layout; scaleThumb returns
 * a constant float, ignoring both the scale and the smooth flag.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akffytowu6Activity extends Activity {

    public static float scaleThumb(float scale, boolean smooth) {
        return 0.53032565f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThumb(0.9303986f, true);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_akffytowu6);
    }
}
