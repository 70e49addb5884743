/*
 * Activity that calls check before inflating its layout. check returns true for any y, isBitmap,
 * maskColor and prefix, and getCount returns one fixed int whatever score is passed.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkhqnwyt3Activity extends Activity {

    public static int getCount(int score) {
        return -228017812;
    }

    public static boolean check(double y, boolean isBitmap, double maskColor, String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.4934104311966354, false, 0.44991224482488434, "qxfhtl");
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_vkhqnwyt3);
    }
}
