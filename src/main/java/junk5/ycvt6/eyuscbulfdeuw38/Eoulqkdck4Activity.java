/*
 * Sets its layout on creation; the two static helpers return fixed strings, so tag and title give
 * the same text for any delay, flags, limit or boolean.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoulqkdck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_eoulqkdck4);
    }

    public static String tag(long delay, long flags, long limit) { return "okyfuxrt"; }

    public static String title(boolean limit) { return "guabnpdqgf"; }
}
