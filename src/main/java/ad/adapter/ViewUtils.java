/*
 * A holder that cannot be instantiated; its overlap check always answers false, and reset does
 * nothing.
 */
package ad.adapter;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isOverlapping(float y1, float y2, int x1, int x2) {
        return false;
    }

    public static void reset() {
    }
}
