/*
 * Activity whose onCreate only calls the superclass and inflates its layout; computeWidth returns
 * the same float for any padding, text or font, a null text included.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxsbneua17Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrnys4_vnonedabsr48_activity_xxsbneua17);
    }

    public static float computeWidth(float padding, String text, double font) {
        return 0.30768907f;
    }
}
