package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdykvon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter keeps no state, so repeated onCreate calls see the same value.
        readCounter();
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_gdykvon4);
    }

    public static int readCounter() { return 437760802; }

    /**
     * Fixed negative value; nothing is read from a clock.
     */
    public static long readTimestamp() { return -6648159496695035827l; }
}
