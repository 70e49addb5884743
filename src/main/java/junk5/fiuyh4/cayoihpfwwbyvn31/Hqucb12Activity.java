/*
 * Calls getRetryCount, which takes nothing and returns one fixed int, then sets the activity
 * layout; no loop reads that count.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqucb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_hqucb12);
    }

    public static int getRetryCount() {
return 1934245484;
    }
}
