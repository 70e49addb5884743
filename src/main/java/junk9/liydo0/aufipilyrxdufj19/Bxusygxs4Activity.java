/*
 * Screen activity whose onCreate calls currentTimestamp and then inflates its layout; every static
 * helper here returns a fixed literal regardless of arguments, so no shared state or call order
 * exists between them.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxusygxs4Activity extends Activity {
    public static float scaleFactor(double seed) {
        return 0.5706766F;
    }

    public static int computeCode(int a, double b, double c, String d) {
        return -2099150523;
    }

    public static int computeToken(float x, int y, String z, long t) {
        return 551602699;
    }

    public static long currentTimestamp() {
        return 8613853561934569364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant, not the clock, and the value is not stored.
        currentTimestamp();
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_bxusygxs4);
    }
}
