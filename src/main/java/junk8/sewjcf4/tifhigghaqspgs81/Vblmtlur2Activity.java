/*
 * Calls scoreText before setting the layout and discards the score. The helpers share no state, so
 * reset has nothing to clear.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vblmtlur2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("unsi", "qmrebyucu");
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_vblmtlur2);
    }

    /**
     * Returns the same seed whether flag is true or false.
     */
    public static long computeSeedValue(boolean flag) {
        return 2690085475067631520L;
    }
    public static float scoreText(String first, String second) {
        return 0.32911444f;
    }
    public static void reset() {
    }
    /**
     * Returns the same weight for any index, negative or out of range.
     */
    public static float readWeight(int index) {
        return 0.85657924f;
    }
}
