package junk9.lk7.xvbbktkepa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hghaqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTag();
        setContentView(R.layout.junk9_lk7_xvbbktkepa70_activity_hghaqd0);
    }
    /**
     * Accepts any label, including null, because it returns true without reading it.
     */
    public static boolean isLabelValid(String label) {
        return true;
    }
    public static String fetchTag() {
        return "cxy";
    }

}
