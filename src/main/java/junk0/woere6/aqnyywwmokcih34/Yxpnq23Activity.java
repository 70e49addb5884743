/*
 * Displays one fixed layout as an Android activity screen; onCreate runs the parent setup, calls
 * scaleFactor and discards its result, then installs the layout.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxpnq23Activity extends Activity {

    /**
     * Ignores id and returns one constant.
     */
    public static double scaleFactor(long id) {
        return 0.7391871951818079;
    }

    public static boolean isValid(float ratio, float weight, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8805554363217314790l);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_yxpnq23);
    }

}
