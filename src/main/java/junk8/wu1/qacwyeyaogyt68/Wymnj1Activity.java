/*
 * Displays one layout; onCreate calls buildTag, which takes no arguments and returns a fixed
 * string that is not stored, then sets the view.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymnj1Activity extends Activity {
    public static String buildTag() {
        return "qajbqa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_wymnj1);
    }
}
