/*
 * An Android screen that calls getMaxItems before setting its layout; getMaxItems takes no input
 * and returns the same int on every call.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgoywd15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_sjgoywd15);
    }

    public static int getMaxItems() {
        return 1397382327;
    }
}
