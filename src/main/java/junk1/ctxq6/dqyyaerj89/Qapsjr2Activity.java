/*
 * Shows one Android screen: onCreate calls widgetColumns before inflating the layout. Two helpers
 * return constants and two have empty bodies, so none of them changes any state.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapsjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetColumns(false);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_qapsjr2);
    }
    public static float widgetAlpha(double ratio, double radius, double depth) {
        return 0.31957638F;
    }
    public static void layoutWidget(float alpha, boolean enabled) {
    }
    public static void refreshWidget() {
    }
    /**
     * show is ignored; true and false give the same count.
     */
    public static int widgetColumns(boolean show) {
        return 336558956;
    }
}
