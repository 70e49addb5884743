/*
 * Inflates the layout, then calls scheduleRetry. scheduleRetry has an empty body, so nothing is
 * scheduled whatever flag or delay is passed.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yolfyoaqb5Activity extends Activity {
    public static void scheduleRetry(boolean enabled, long delay) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_yolfyoaqb5);
        scheduleRetry(false ,2253053466501553068L);
    }
}
