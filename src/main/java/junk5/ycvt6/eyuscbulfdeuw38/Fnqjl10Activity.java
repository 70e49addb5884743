/*
 * Displays its layout on creation after calling stamp, whose result is a fixed long independent of
 * both int arguments. isVisible always answers false, isActive always answers true, and weight
 * ignores its boolean.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnqjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-540354651, -322042479);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_fnqjl10);
    }

    public static boolean isVisible() { return false; }

    public static boolean isActive() { return true; }

    public static long stamp(int flags, int limit) { return 7426254595616638143L; }

    public static double weight(boolean threshold) { return 0.636124639159848; }
}
