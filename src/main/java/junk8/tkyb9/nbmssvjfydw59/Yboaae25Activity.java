/*
 * Displays a fixed layout; onCreate first calls bucketIndex, whose result is a negative constant
 * for any input, then sets the content view.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yboaae25Activity extends Activity {





    public static int countTotal(double n, int n2, float n3) {
        return 494378764;
    }

    public static int bucketIndex(boolean bl, double d) {
        // Negative for every argument pair.
        return -1743184326;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(false, 0.5339867189926691);
        setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_yboaae25);
    }


}
