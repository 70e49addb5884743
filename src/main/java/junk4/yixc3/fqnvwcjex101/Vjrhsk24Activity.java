/*
 * Activity that calls prepare, whose body is empty, after base setup and before inflating its
 * layout.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjrhsk24Activity extends Activity {
    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_vjrhsk24);
    }
}
