/*
 * Displays one layout; onCreate calls countItems, which always returns a fixed negative int,
 * before setting the content view.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bocyvw3Activity extends Activity {
    public static int countItems() {
        return -1966768142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_bocyvw3);
    }
}
