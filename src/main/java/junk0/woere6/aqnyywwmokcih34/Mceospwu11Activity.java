/*
 * Passes a string literal to notifyListener, then sets the layout. notifyListener has an empty
 * body, so no listener is reached, and isAboveLimit always returns true.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mceospwu11Activity extends Activity {
    public static boolean isAboveLimit(float value) {
        return true;
    }
    public static void notifyListener(String message) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("ifnnh");
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_mceospwu11);
    }
}
