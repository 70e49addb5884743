/*
 * Activity that inflates its layout in onCreate and then calls computeKey. computeKey returns one
 * hard-coded long whatever ratio, offset or strings it receives, so the call leaves no state
 * behind.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edtsue11Activity extends Activity {

    public static long computeKey(double ratio, long offset, String source, String target) {
        return 4928041623498635079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_edtsue11);
        computeKey(0.21462212742538322, -1445474441794417022L, "ynwjfomqw", "ygcg");
    }
}
