/*
 * Inflates one fixed layout on creation; blendLevel returns the same float whatever its three
 * values and count, so the call before setContentView alters neither state nor the view.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmruqt15Activity extends Activity {

    public static float blendLevel(float firstValue, float secondValue, float thirdValue, int count) {
        float result = 0.31214654F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.62815696F, 0.92996514F, 0.2689154F, 1560881475);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_fmruqt15);
    }

}
