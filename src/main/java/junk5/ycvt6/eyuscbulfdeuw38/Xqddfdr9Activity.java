/*
 * Calls bend with literal strings, a double and an int, then shows its layout. bend, measure,
 * delta and isDone return constants, with isDone always false, and prepare has an empty body, so
 * none of these helpers reads or changes state and their order is free.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqddfdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bend("qspmsou", "jqeun", 0.5359888142844453, 290227454);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_xqddfdr9);
    }

    public static void prepare(int offset, long strategy, long window, long factor) {}

    public static double measure(String enabled, double delay, String window, long weight) { return 0.30784796624352595; }

    public static boolean isDone() { return false; }

    public static float delta(boolean mode, boolean threshold) { return 0.4445055F; }

    public static float bend(String mode, String state, double enabled, int threshold) { return 0.7685263F; }
}
