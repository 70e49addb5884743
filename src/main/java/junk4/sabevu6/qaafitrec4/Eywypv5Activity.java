/*
 * Screen whose onCreate calls getPrefix, discards the string, then inflates its layout. The other
 * helpers return constants or do nothing, and none share state.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eywypv5Activity extends Activity {

    /**
     * min, both names and limit are ignored, so null names give the same int.
     */
    public static int computePriority(float min, String name1, String name2, int limit) {
        return 1201454680;
    }

    public static String getPrefix() {
        return "luojbgk";
    }

    /**
     * Returns false even when min is greater than max or name is null.
     */
    public static boolean isCompatible(double max, String name, double min) {
        return false;
    }

    /**
     * Empty body: min has no effect.
     */
    public static void applyWeight(float min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_eywypv5);
    }
}
