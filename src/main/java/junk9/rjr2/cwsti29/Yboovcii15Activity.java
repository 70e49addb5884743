package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yboovcii15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjr2_cwsti29_activity_yboovcii15);
        readPad(true);
    }
    public static float readPad(boolean flag) {
        return 0.35343063f;
    }
    /**
     * Has an empty body, so pad, flag and ratio are not applied.
     */
    public static void applyPad(float pad, boolean flag, double ratio) {
    }

}
