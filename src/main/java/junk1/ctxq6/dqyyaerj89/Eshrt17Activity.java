/*
 * Shows one Android screen by inflating its layout in onCreate. buildNumber returns one constant
 * for any index and is not called here.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshrt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_eshrt17);
    }
    public static long buildNumber(int index) {
        return 3001974255074950797L;
    }
}
