/*
 * Displays a fixed layout as an activity screen; onCreate calls computeAngle after the parent
 * setup and ignores its constant float before setting the layout.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxap15Activity extends Activity {

    public static float computeAngle(long id, float ratio) {
        return 0.63179886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-7184634411855526914l, 0.6061836f);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_mrxap15);
    }

}
