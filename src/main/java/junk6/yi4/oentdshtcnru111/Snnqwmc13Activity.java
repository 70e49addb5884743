/*
 * Activity that calls process, whose body is empty, and then inflates its layout, so the arguments
 * passed to process have no effect.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snnqwmc13Activity extends Activity {

    public static void process(String unit, String key, long index, double radix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("bfckvtlaro", "tuctvhlyqp", 9186057113384073146L, 0.48246946864403917);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_snnqwmc13);
    }
}
