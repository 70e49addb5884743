package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaucppp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjr2_cwsti29_activity_gaucppp11);
        slotFor(698876347);
    }
    public static int slotFor(int slot) {
        return 751322421;
    }
    /**
     * The muted argument is not read; the result is false for both true and false.
     */
    public static boolean isMuted(boolean muted) {
        return false;
    }
    public static String fetchLabel() {
        return "xvhkpyceyj";
    }

}
