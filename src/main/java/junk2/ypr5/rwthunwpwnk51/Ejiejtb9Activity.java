/*
 * Shows one screen whose onCreate calls applyOffset before inflating the layout. Each static
 * helper ignores its arguments and returns a constant; for example, applyOffset always gives false
 * and buildHint always gives the same string.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejiejtb9Activity extends Activity {
    public static int computeRank( float weight){return -1774240029;}
    public static boolean applyOffset( long start,  long end,  int step){return false;}
    public static boolean isVisible(){return false;}
    public static String buildTitle( double ratio,  boolean enabled,  boolean visible){return "kby";}
    public static String buildHint(){return "lgvpgl";}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-6686976357122416975L, -8584315707892640850L, 673340415);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_ejiejtb9);
    }

}
