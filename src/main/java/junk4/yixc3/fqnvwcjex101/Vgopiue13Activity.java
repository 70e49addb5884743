/*
 * Activity that calls isPending, which returns true for any key and code, drops the result, then
 * inflates its layout. isEmpty also returns true unconditionally.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgopiue13Activity extends Activity {
    public static boolean isPending(long key, int code) {
        return true;
    }
    public static boolean isEmpty(int name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-6217519549201820609L, 214112677);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_vgopiue13);
    }
}
