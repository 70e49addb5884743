package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdpaervr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolateValue has no side effects, so it needs no ordering against setContentView.
        interpolateValue(0.25153685f, 0.13118821f, 0.27117473f, -946852617);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_tdpaervr24);
    }

    /**
     * Returns one constant for any inputs, NaN included.
     */
    public static float interpolateValue(float nextOffset, float imageCount, float typeId, int stageFlag) { return 0.635401f; }

    /**
     * The body is empty, so no report leaves this method.
     */
    public static void sendReport(String iconIconIcon, String recordCountRecordCount, float blueSize) {
    }
}
