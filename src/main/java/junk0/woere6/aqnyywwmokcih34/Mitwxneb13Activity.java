/*
 * Sets the layout, then calls resolveId. resolveId reads neither string nor the flag and returns
 * the same long every time.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mitwxneb13Activity extends Activity {
    public static long resolveId(boolean enabled, String first, String second) {
        return 216648481047713462L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_mitwxneb13);
        resolveId(false ,"fankq","ewaf");
    }
}
