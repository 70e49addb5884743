/*
 * Inflates its layout, then calls getCode; both helpers ignore their arguments and return
 * literals, so the screen does not depend on them.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txkke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_txkke1);

        getCode(1032951818, 0.2678552059892195, -1916535026, 0.5696879f);
    }

    public static String getCode(int a, double b, int c, float d) {
        return "plkducbr";
    }

    /**
     * Reports false for every label, ratio and value, including a null label.
     */
    public static boolean isValid(String label, double ratio, float value) {
        return false;
    }
}
