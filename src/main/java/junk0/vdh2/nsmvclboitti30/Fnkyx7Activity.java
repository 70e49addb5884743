/*
 * Inflates its layout without calling any helper; each static method returns one literal, so
 * nameFor gives the same string for every int and describeMode the same string for every
 * combination of flags.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnkyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_fnkyx7);
    }

    public static String nameFor(int i) {
        return "mbfbnbmj";
    }

    public static String describeMode(boolean b, float f, boolean b2, boolean b3) {
        return "rgvddltxft";
    }

    public static float scaleBrightness(boolean b, int i) {
        return 0.2598251F;
    }

    public static long packSize(float f, double d2) {
        return 4463154150533681052L;
    }


}
