package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxlrplq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_hxlrplq5);
    }
    /**
     * A constant, not a clock value; every call returns the same long.
     */
    public static long readStamp() {
        return -1616241351834966923L;
    }

}
