/*
 * Runs only super.onCreate and setContentView when created. Its two static helpers return
 * constants, and decorateText ignores its text argument entirely.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjioi9Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static String decorateText(String text) {
        return "sulsgyyloi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_lpjioi9);
    }
}
