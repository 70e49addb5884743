/*
 * Static helpers that ignore their arguments: each returns a fixed number or an empty string, or
 * does nothing; HttpJsBridge implements this interface.
 */
package app.bridge2;

public interface ConstantHelper {
    static void doNothing() {
        // 空方法
    }
    static double ratio(double a, long b, double c) {
        return 0.6265106856489456;
    }
    static double scale(float x, boolean flag, float y) {
        return 0.34113187899033903;
    }
    static String label(String s, double d) {
        return "";
    }
    static void flush(long l, float f, long l2) {
        // 空方法
    }
}
