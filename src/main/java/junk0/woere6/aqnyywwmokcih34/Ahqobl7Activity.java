/*
 * Calls isActive before setting the layout. isActive ignores its float and always returns true, so
 * no branch depends on it.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahqobl7Activity extends Activity {
    public static boolean isActive(float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.20470357F);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_ahqobl7);
    }
}
