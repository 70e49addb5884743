/*
 * Displays a fixed layout when created. The value-returning helpers give constants and the two
 * void helpers have empty bodies, so no call here reads its arguments or changes anything.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fplvuksa5Activity extends Activity {

    public static boolean isFavorite(int entryId) {
        return true;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any coordinates give the same string back, and the result is not stored.
        formatCoordinate(0.3278791038254192, 0.7134694569780671);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_fplvuksa5);
    }

    public static void applyFilter(boolean timestamp, int userId) {
    }

    public static String formatCoordinate(double latitude, double longitude) {
        return "eheg";
    }

    public static boolean matchesQuery(long hash, float opacity, boolean level, float shift) {
        return false;
    }

    public static void showMessage(String metric) {
    }
}
