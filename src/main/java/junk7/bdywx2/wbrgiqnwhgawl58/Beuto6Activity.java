package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_beuto6);
        // resetState is empty, so running it after setContentView changes nothing on screen.
        resetState();
    }

    public static void resetState() { }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isFlagSet(String fileName) { return false; }
}
