package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwawv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView is empty, so it runs without error before the content view is set.
        refreshView();
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_lwawv10);
    }

    public static void refreshView() { }

    /**
     * Returns a constant caption; none of the four arguments are read.
     */
    public static String buildCaption(float newContent, boolean targetCalendarCalendar, long content, boolean popupSizePopupSize) { return "qcw"; }

    /**
     * The body is empty, so any level or ratio is accepted.
     */
    public static void adjustLevel(double footerCenterCenter, int titleRatio) {
    }

    /**
     * Fixed index regardless of inputs.
     */
    public static int computeIndex(long subTitleCalendar, double keysSpaceInputEnabledKeysInputEnabledSpaceInputEnabledSpaceInputEnabled, int findArray) { return 1815020890; }
}
