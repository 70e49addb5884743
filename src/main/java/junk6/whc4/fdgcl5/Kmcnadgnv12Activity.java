/*
 * Sets a fixed layout on creation and then calls findIndex, which ignores its inputs and returns a
 * constant that onCreate discards.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmcnadgnv12Activity extends Activity {
    public static int findIndex(boolean b, String str, double d) {
        return -849196626;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_kmcnadgnv12);
        findIndex(true, "qqhab", 0.9036522045456616d);
    }
}
