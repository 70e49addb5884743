/*
 * onCreate calls computeReader, drops the constant float it returns, and inflates the layout.
 * labelReader returns a fixed string for any input, and refreshReader has an empty body, so no
 * reader state is kept.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxhcvqpl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReader(5752161283113577494L, 0.14581412639638747, 0.17841482f, 541666788);


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_vpxhcvqpl20);
    }
    public static float computeReader(long alpha, double base, float total, int count) {
        return 0.07426524f;
    }
    public static String labelReader(String delta, float base) {
        return "hifcklad";
    }
    public static void refreshReader() {
    }
}
