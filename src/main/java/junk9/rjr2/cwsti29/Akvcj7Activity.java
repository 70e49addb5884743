package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTicks("pumdkwspf", 0.4973867f, false, false);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_akvcj7);
    }
    /**
     * Returns one fixed long for any label, factor or flag pair, null label included.
     */
    public static long spanTicks(String label, float factor, boolean first, boolean second) {
        return 2310887941303955038L;
    }

}
