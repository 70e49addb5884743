/*
 * Activity that calls buildCaption and then sets its layout; computeFraction returns a fixed
 * double for any two ints, and buildCaption returns a fixed string.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmnqpwe21Activity extends Activity {
    public static double computeFraction(int a, int b) {
        return 0.07119757766836454;
    }

    public static String buildCaption() {
        return "bpwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_rmnqpwe21);
    }
}
