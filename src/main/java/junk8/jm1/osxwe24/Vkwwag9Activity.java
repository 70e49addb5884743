/*
 * Sets the layout, then calls storeRecord with a fixed key and value. storeRecord has an empty
 * body, so nothing is kept between calls.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwwag9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_vkwwag9);
        storeRecord("lbppxctj", -502907714092845558L);
    }

    public static void storeRecord(String key, long value) {
    }
}
