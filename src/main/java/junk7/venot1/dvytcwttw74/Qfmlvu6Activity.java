/*
 * On creation calls scaleFactor with fixed arguments, then sets the layout; both helpers return a
 * fixed float and ignore their inputs.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfmlvu6Activity extends Activity {

    public static float computeRatio(float v, int i, float v1) {
        return 0.1327678f;
    }

    /**
     * Neither string is read, so null strings are accepted.
     */
    public static float scaleFactor(float v, String s, String s1) {

        return 0.91032594f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.52676195f,"kmkiopg","nvjecmr");
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_qfmlvu6);
    }



}
