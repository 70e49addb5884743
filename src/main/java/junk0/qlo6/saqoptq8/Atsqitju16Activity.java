/*
 * Calls applyConfig with literal arguments before inflating the layout. Since applyConfig has an
 * empty body, only the layout call changes anything.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsqitju16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("kwt", 0.44583505f, 3240131593832361338L);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_atsqitju16);
    }

    /**
     * Accepts any label, including null, because no parameter is read.
     */
    public static void applyConfig(String label, float score, long temp) {
    }

}
