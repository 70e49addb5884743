/*
 * Loads a fixed layout after calling summarize with literal arguments and dropping the returned
 * string.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umovda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize("ikxe", -8004434305423020676L, 0.5939784547544302d);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_umovda3);
    }

    /**
     * Returns the same summary for any value, items and current; a null value is accepted.
     */
    public static String summarize(String value, long items, double current) {
        return "aetgn";
    }

}
