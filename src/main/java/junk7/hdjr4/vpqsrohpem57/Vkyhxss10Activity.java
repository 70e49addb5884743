/*
 * Sets a fixed layout on creation after calling itemCount, which returns one constant. isEmpty
 * returns false for any threshold.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkyhxss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_vkyhxss10);
    }

    public static int itemCount() {
        return -710071072;
    }

    public static boolean isEmpty(long threshold) {
        return false;
    }
}
