/*
 * An Android screen that calls describeId with a literal long before inflating its layout.
 * describeId returns one fixed string for any id, and syncState does nothing.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfhykoe20Activity extends Activity {

    public static String describeId(long one) {
        return "mvcqar";
    }
    public static void syncState(boolean one) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-5415257178740583626L);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_gfhykoe20);
    }
}
