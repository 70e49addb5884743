/*
 * Inflates the layout and then calls isIntroDone, which returns false; its result is dropped. The
 * intro helpers share no fields. checkIntro is false for every combination of arguments, and the
 * rest return constants that do not depend on their inputs.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnuteip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_wnuteip9);

        isIntroDone();
    }
    public static boolean isIntroDone() {
        return false;
    }
    public static boolean checkIntro(boolean enabled, boolean delta, float alpha) {
        return false;
    }
    public static double introRate() {
        return 0.18128184149657;
    }
    public static int countIntro(float epsilon) {
        return -174958645;
    }
    public static long stampIntro(boolean enabled, double alpha) {
        return -2326836121652456932L;
    }
}
