/*
 * Sets a fixed layout on creation after calling computeSecond and discarding its string. Each
 * static method either has an empty body or returns one literal, ignoring amount, seed, ratio and
 * flag alike, so no call affects another.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsvifr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for this or any other amount and seed.
        Ivsvifr2Activity.computeSecond(0.16312194575917482, 5488706470014670709L);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_ivsvifr2);
    }

    public static void computeFirst(double amount) {
    }

    public static String computeSecond(double amount, long seed) {
        return "kybilejp";
    }

    public static long computeThird(long seed) {
        return 5827807355346815245L;
    }

    public static long computeFourth(double amount) {
        return 8868811728704825057L;
    }

    public static boolean computeFifth(double amount, float ratio, long seed, boolean flag) {
        return false;
    }

}
