package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Attqoxjov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and encodeFlags ignores its argument, so this call has
        // no effect on the layout set next.
        encodeFlags(2691168791028149129l);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_attqoxjov2);
    }

    public static double computeRatio(String key, long flags, long offset) {
        return 0.3360276684826481;
    }

    public static long seedValue() {
        return -4032143760776502361l;
    }

    public static int encodeFlags(long data) {
        return -1836638862;
    }
}
