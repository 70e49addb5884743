/*
 * An Android screen whose onCreate calls startLevel before inflating its layout. startLevel
 * returns 0.47374052 and rebuildLabel returns a fixed string, and neither uses any input or state.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjghkk14Activity extends Activity {

    public static float startLevel() {
        return 0.47374052F;
    }
    public static String rebuildLabel(double one, String two) {
        return "rslpchjwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLevel();

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_tjghkk14);
    }
}
