package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptderinh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed returns a fixed value, so every launch gets the same seed.
        readSeed();
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_ptderinh14);
    }

    public static long readSeed() { return 5499849722547560034l; }

    /**
     * The result is negative whatever the inputs.
     */
    public static int pickIndex(int labelColor, float cardCard) { return -1197778630; }

    /**
     * Always false.
     */
    public static boolean checkThreshold(boolean length, long topColorCardViewEnabled, double colorColor, int imgItemId) {
        return false;
    }
}
