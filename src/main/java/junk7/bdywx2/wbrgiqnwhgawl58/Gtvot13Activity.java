package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage ignores both arguments and has no side effects.
        buildMessage(true, 573679732);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_gtvot13);
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildMessage(boolean bitCount, int version) { return "hyxlmv"; }

    /**
     * True for any key and content, null content included.
     */
    public static boolean matchesKey(long errorVersion, String content) {
        return true;
    }
}
