/*
 * Only inflates the layout in onCreate; no helper is called during creation. matchesPair reports
 * false and acceptInput true for all inputs. The remaining helpers return fixed floating-point
 * values, so none depends on its parameters.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhbavpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_lhbavpp5);
    }
    public static float readMargin() {
        return 0.21365833f;
    }
    public static boolean matchesPair(String label, String value, int epsilon) {
        return false;
    }
    public static boolean acceptInput(boolean enabled, int total, String label, double beta) {
        return true;
    }
    public static double boostLevel(int baseline) {
        return 0.32631969204078715;
    }
}
