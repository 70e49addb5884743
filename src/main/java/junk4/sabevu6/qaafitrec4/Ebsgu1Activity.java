/*
 * Screen whose onCreate calls applyPadding with fixed values before inflating its layout;
 * getMarker returns a fixed long and is not called.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebsgu1Activity extends Activity {

    /**
     * Empty body: the negative index and the other arguments are taken without checks, and nothing
     * is applied to any view.
     */
    public static void applyPadding(int index, float value, double ratio) {
    }

    public static long getMarker() {
        return -5679127320831476438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1787229706, 0.16284811f, 0.7856562873684528);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_ebsgu1);
    }
}
