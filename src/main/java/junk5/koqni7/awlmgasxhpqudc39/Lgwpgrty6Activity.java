/*
 * Inflates its layout and then calls joinTags with fixed values, dropping the string. Every helper
 * returns a literal and none reads its parameters, so results never vary between calls.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwpgrty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_lgwpgrty6);
        joinTags(0.21410118861656768, 0.03849856619903813, "yyucsxt", "fxmeorywrs");
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Neither double nor either String is read, so null tags give the same short string.
     */
    public static String joinTags(double left, double right, String left2, String right2) {
        return "fgs";
    }

    public static double estimateLoad(float weight, long seed, double delta) {
        return 0.5160597947469556;
    }

    /**
     * seed and label do not affect the result.
     */
    public static String tagFor(long seed, String label) {
        return "mnfnlhsts";
    }
}
