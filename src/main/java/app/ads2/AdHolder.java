/*
 * Single-slot mutable box, created empty so a load callback can fill it later with setAd and
 * readers fetch it with getAd.
 */
package app.ads2;

public class AdHolder<T> {
    private T ad;

    public void setAd(T ad) {
        this.ad = ad;
        noopStep();
    }

    public T getAd() {
        return ad;
    }

    public static String noopLabel(float f, long l, float f1) {
        return "";
    }

    public static void noopStep() {}

    public static int noopCount(long l, String s) {
        return 1040340070;
    }
}
