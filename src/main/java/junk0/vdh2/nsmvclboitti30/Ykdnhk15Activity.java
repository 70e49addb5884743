/*
 * Calls buildKey before inflating the layout. buildKey reads none of its four arguments and
 * returns the same string literal every time, so prefix and suffix have no effect on the result.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykdnhk15Activity extends Activity {
    public static String buildKey(boolean enabled, long timestamp, String prefix, String suffix) {
        return "tficd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true ,4451213744548453835L,"gum" ,"ewbdgc");
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_ykdnhk15);
    }
}
