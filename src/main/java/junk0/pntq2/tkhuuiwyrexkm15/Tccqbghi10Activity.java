/*
 * onCreate calls getExpiry with fixed arguments before the layout and ignores the long. The other
 * two helpers also return constants.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccqbghi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false, "cmcp", -5787468281460510713L, "xqc");
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_tccqbghi10);
    }

    /**
     * Returns true for every index and current value, including negative ones.
     */
    public static boolean isEligible(int index, double current) {
        return true;
    }

    public static String buildCaption(String tag, long first, float weight) {
        return "ibqajpet";
    }

    /**
     * A null toggle or key is accepted, since neither is read.
     */
    public static long getExpiry(boolean active, String toggle, long method, String key) {
        return 4095287899976236190L;
    }

}
