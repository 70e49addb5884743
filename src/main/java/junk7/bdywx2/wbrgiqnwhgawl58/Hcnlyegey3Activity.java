package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcnlyegey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_hcnlyegey3);
        // This runs after setContentView, but computeId touches no view, so the order does not
        // matter.
        computeId(0.052923143f);
    }

    /**
     * The argument is ignored, and the id is constant.
     */
    public static long computeId(float parentViewRect) { return 8366620136740323804l; }
}
