package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvqmmkdj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readProgress keeps no state, so every launch reads the same value.
        readProgress();
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_yvqmmkdj18);
    }

    /**
     * The body is empty, so no queue is touched.
     */
    public static void clearQueue(long sVTimes) {
    }

    public static float readProgress() {
        return 0.111555934f;
    }
}
