/*
 * An Android screen that sets its layout and then calls computeFloat, which returns a constant
 * float and reads nothing from its argument.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcolqyyvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_kcolqyyvr10);
        computeFloat("wedoe");
    }

    public static float computeFloat(String text) {
        return 0.06679642f;
    }
}
