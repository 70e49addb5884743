/*
 * Activity that inflates its layout on creation and then calls flagFor, which is false for every
 * count and scale.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nucvitmad22Activity extends Activity {

    public static boolean flagFor(int count, float scale) {
        return false;
    }

    /**
     * The body is empty and both arguments are ignored.
     */
    public static void noOp(double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_nucvitmad22);
        flagFor(72149127, 0.9191454F);
    }
}
