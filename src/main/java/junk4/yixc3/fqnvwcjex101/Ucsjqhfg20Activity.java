/*
 * Activity that calls computeWeightValue with a string and a float literal, discards the double,
 * then inflates its layout. Both helpers return constants and ignore their arguments.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucsjqhfg20Activity extends Activity {
    public static double computeWeightValue(String weight, float factor) {
        return 0.2414519147285804;
    }
    public static double computeHeight(int font) {
        return 0.7697988570613241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue("nntur", 0.97878855f);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_ucsjqhfg20);
    }
}
