/*
 * Sets its layout first and only then calls getRatio, whose fixed result is discarded. pickDelay
 * is not called here.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvywb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_nvywb11);
        getRatio();
    }

    public static double getRatio() {
        return 0.09892031865570394;
    }

    /**
     * Returns one fixed long regardless of id or flag.
     */
    public static long pickDelay(int id, boolean data) {
        return 1120244122935063081L;
    }

}
