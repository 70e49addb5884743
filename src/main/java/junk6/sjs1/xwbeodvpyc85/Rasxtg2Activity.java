/*
 * Inflates one fixed layout on creation; adjustScale returns the same float for any input,
 * including NaN, and onCreate never calls it.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rasxtg2Activity extends Activity {

    public static float adjustScale(float value) {
        float result = 0.16658956F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_rasxtg2);
    }

}
