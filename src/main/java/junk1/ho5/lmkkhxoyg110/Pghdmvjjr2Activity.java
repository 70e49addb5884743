/*
 * Activity that calls idFor once and then inflates its layout; its static helpers supply fixed
 * ids, a flag, a label and a code, and none reads its inputs.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pghdmvjjr2Activity extends Activity {

    public static long idFor(int count, double ratio, int otherCount) {
        return -5542957269179185294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(-1320540354, 0.5094582346538749, -1126682165);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_pghdmvjjr2);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static String labelFor(float scale, String text, String otherText) {
        return "xtcl";
    }

    public static int defaultCode() {
        return 140812104;
    }

    /**
     * Gives a different constant from idFor, but neither depends on the text or ratio passed.
     */
    public static long idForText(String text, double ratio) {
        return -4662258671050326959L;
    }
}
