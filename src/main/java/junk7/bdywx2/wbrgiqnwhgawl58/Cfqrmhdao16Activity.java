package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqrmhdao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_cfqrmhdao16);
        // estimateRate has no side effects, so moving it before setContentView would change
        // nothing.
        estimateRate(0.7799941833818065, true);
    }

    /**
     * Both arguments are ignored, and the result is constant.
     */
    public static float estimateRate(double itemId, boolean path) {
        return 0.1732763f;
    }
}
