/*
 * Calls formatEntry with literal arguments before setting the layout. The four static helpers all
 * return constants and read none of their parameters.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rytgr10Activity extends Activity {
    public static long getSeedValue(int index) {
        return 4011513227244937391L;
    }
    public static int lookupCode(String key) {
        return -1957144107;
    }
    public static int sumValues(int count, boolean first, double amount, boolean second) {
        return 1682324137;
    }
    /**
     * Returns one string literal on every call; neither string, the amount nor the timestamp is
     * formatted into it.
     */
    public static String formatEntry(String first, double amount, String second, long timestamp) {
        return "nucast";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("pfurpyjyp" ,0.6469432598066622,"sfugpi" ,-4856689671488662063L);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_rytgr10);
    }
}
