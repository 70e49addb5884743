/*
 * Displays a fixed layout as an activity screen; onCreate calls isEmpty, ignores its constant
 * false, then sets the layout.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkolpfm1Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_gkolpfm1);
    }

}
