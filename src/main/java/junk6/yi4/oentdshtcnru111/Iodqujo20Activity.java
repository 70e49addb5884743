/*
 * Activity that inflates one layout when created. Its five static helpers return literals whatever
 * their arguments and share no fields, so calling them in any order gives the same results.
 * onCreate calls adjustRate before the layout.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iodqujo20Activity extends Activity {

    public static float adjustRate(boolean type, int rate) {
        return 0.21392131F;
    }

    public static double computeFactor(int value, long factor) {
        return 0.6479366720268749;
    }

    public static int getIndex(double value, String unit) {
        return -1761897414;
    }

    public static long getHash(float scale, String text, String prefix) {
        return 4841374340807841176L;
    }

    public static int getLimit(boolean apply) {
        return -1931728407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(true, 1374449734);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_iodqujo20);
    }
}
