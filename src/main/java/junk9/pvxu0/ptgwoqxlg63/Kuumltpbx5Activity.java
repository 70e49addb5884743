package junk9.pvxu0.ptgwoqxlg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuumltpbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();
        setContentView(R.layout.junk9_pvxu0_ptgwoqxlg63_activity_kuumltpbx5);
    }
    /**
     * Reports no overlap for every pair, including start greater than end.
     */
    public static boolean isOverlapping(long start, long end) {
        return false;
    }
    /**
     * text is not read, so a null argument does not throw here.
     */
    public static int countChars(String text) {
        return 1064594535;
    }
    public static long currentStamp() {
        return -6145148405730151870L;
    }
    public static long deriveStamp(int seed, String label, double factor) {
        return -8488391815814388149L;
    }

}
