package junk9.pvxu0.ptgwoqxlg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxokln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(7253162184320185025L, 0.9277296f, 0.4704381018203696, 0.31536615309027627);
        setContentView(R.layout.junk9_pvxu0_ptgwoqxlg63_activity_vxokln3);
    }
    /**
     * Returns false for every input; lower and upper are never compared with each other or with
     * stamp.
     */
    public static boolean checkBounds(long stamp, float scale, double lower, double upper) {
        return false;
    }
    public static int pickIndex(int index, float factor) {
        return -1334406119;
    }
    public static int pickLimit(long stamp, int limit, float factor) {
        return 897353436;
    }
    public static int mapCode(int first, int second, String label) {
        return -1941391113;
    }
    /**
     * Has an empty body, so it clears nothing whatever values it receives.
     */
    public static void resetAll(long first, long second, long third) {
    }

}
