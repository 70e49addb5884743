/*
 * Activity that sets one layout on creation and then calls computeId; each static helper returns a
 * fixed literal whatever its arguments are, and none touches shared state.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhatlba11Activity extends Activity
{
    public static long computeId(double d, int i, long l)
    {
        return 5127912674208659124L;
    }

    public static String joinLabels(String s, String s1)
    {
        return "aqyjpdomj";
    }

    public static String formatCode(long l, float f, int i, double d)
    {
        return "kyegppbju";
    }

    public static int countItems()
    {
        return 531167901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_bhatlba11);
        // Runs after the layout is in place; the returned long is the constant from computeId and
        // is discarded.
        computeId(0.9507886325170619D, -1118097363, -6691933993446724368L);
    }
}
