/*
 * Calls getName, which returns a fixed string literal, then inflates the layout with
 * setContentView.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbbffr8Activity extends Activity {
    public static String getName() {
        return "rlgpd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_dbbffr8);
    }
}
