package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxbywqnyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle has no side effects, so it can sit before or after setContentView.
        computeAngle(0.5491556171501932);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_pxbywqnyf1);
    }

    public static String provideTitle() { return "hfkkqmfftt"; }

    /**
     * The argument is ignored, so every call returns the same angle.
     */
    public static double computeAngle(double errorInfo) { return 0.13370008694142155; }
}
