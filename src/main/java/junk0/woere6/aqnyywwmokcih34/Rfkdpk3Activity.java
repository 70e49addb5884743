/*
 * Calls setOpacity, then inflates the layout. setOpacity and clearBuffer have empty bodies, so no
 * opacity or buffer size is kept.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfkdpk3Activity extends Activity {
    public static void setOpacity(float opacity) {}
    public static void clearBuffer(int size) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.94664395F);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_rfkdpk3);
    }
}
