/*
 * Activity that calls scaleBy, discards its double, then inflates its layout.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjgah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy("paaakpy", 398267488, "weuwm", 0.6996156523716288);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_lfjgah1);
    }
/**
 * Returns 0.41248234920269966 whatever factor is passed, so nothing is scaled; label, index and
 * source are not read either.
 */
public static double scaleBy(String label, int index, String source, double factor) { return 0.41248234920269966; }
}
