/*
 * Inflates its layout on creation and calls nothing else. The activity check beside it always
 * reports false.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Wwojhnbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_wwojhnbo14);
    }
    
    public static boolean isActive() {
         return false;
    }
}
