/*
 * Inflates the layout first and then calls scoreFor, whose float is thrown away. No helper keeps
 * fields, and each maps every input to one constant.
 */
package junk5.kavhg2.ydynqejukb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmbdyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kavhg2_ydynqejukb14_activity_pmbdyt3);
        scoreFor(1711375912, 4385215507216463337L, "pxdfr");
    }

    public static double calcOffset(String label, int limit) {
        return 0.563155273025784;
    }

    /**
     * A null label, or any count and version, gives the same float.
     */
    public static float scoreFor(int count, long version, String label) {
        return 0.49443048F;
    }

    /**
     * delta is never read, so NaN or infinite values still return the same tick count.
     */
    public static long toTicks(float delta) {
        return 3540524545107546699L;
    }
}
