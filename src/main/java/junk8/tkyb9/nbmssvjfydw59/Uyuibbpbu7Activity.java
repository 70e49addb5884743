/*
 * Shows one fixed layout in onCreate. Each of the three static helpers returns a constant
 * independent of its arguments, and onCreate only sets the content view.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyuibbpbu7Activity extends Activity {


    public static String tagName(boolean bl, int n, double d, double d2) {
        return "jdhgsordwh";
    }

    public static boolean hasMark(int n, long l, int n2) {
        return false;
    }

    public static long timeStamp(double d, boolean bl) {
        return -2494925511101066088L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass has restored any saved state.
        setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_uyuibbpbu7);
    }


}
