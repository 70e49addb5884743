package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdhhoitc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_pdhhoitc23);
        // prepareLayout is empty, so running it after inflation makes no further change to the
        // views.
        prepareLayout();
    }

    public static void prepareLayout() {
    }

    /**
     * Returns the same factor for any margin.
     */
    public static double computeFactor(boolean includeSizeSize, double margin) {
        return 0.7106752239308912;
    }
}
