package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsbpvtduv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is read, so these extreme values cannot overflow or fail anything here.
        calculateOffset(45100299, -1736080598, 0.036132276f, -3099378779232955185l);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_bsbpvtduv17);
    }

    /**
     * Returns a fixed negative value regardless of input.
     */
    public static int calculateOffset(int pageCount, int row, float offset, long f) { return -1183278438; }
}
