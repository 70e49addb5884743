/*
 * Calls refresh, whose body is empty, then sets the layout; isReady answers true in every case
 * because it has no condition to check.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tthshumdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_tthshumdn17);
    }

    public static void refresh() {
    }

    public static boolean isReady() {
        return true;
    }
}
