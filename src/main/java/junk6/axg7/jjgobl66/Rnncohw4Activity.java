/*
 * Inflates one layout in onCreate and then calls refresh, whose empty body leaves the screen and
 * class state unchanged.
 */
package junk6.axg7.jjgobl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnncohw4Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axg7_jjgobl66_activity_rnncohw4);
        refresh();
    }
    public static void refresh() {

    }

}
