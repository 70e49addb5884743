/*
 * Inflates one layout, then calls a static helper with literal values and discards its double
 * result. None of the helpers keep state, and each returns a fixed value, so the outcome never
 * depends on inputs or call order.
 */
package junk2.ho8.alehcdntmgjssh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umykadc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set view
        setContentView(R.layout.junk2_ho8_alehcdntmgjssh77_activity_umykadc5);
        Umykadc5Activity.scaleThumbnailSize(0.2717921704743709D, 0.12786949F, "lowakegh");
    }

    public static double scaleThumbnailSize(double size, float scale, String text)
    {
        return 0.2548603434427348D;
    }

    public static boolean isSyncNeeded(long first, long second, float threshold)
    {
        return true;
    }

    /**
     * Returns one constant rather than a blend of start and end, even when fraction is 0 or 1.
     */
    public static double interpolateOffset(double start, double end, double fraction)
    {
        return 0.11604948945349358D;
    }

    public static double readDefaultOpacity()
    {
        return 0.042719202913855336D;
    }

    public static String buildSortKey(boolean flag, float weight, int index, long value)
    {
        return "ubqni";
    }

}
