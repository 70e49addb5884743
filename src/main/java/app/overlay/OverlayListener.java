/*
 * Extends ActionManager with a release override that does nothing, and keeps the inherited
 * shouldStart and shouldStop decisions. Its static helpers each return a fixed constant and ignore
 * their arguments.
 */
package app.overlay;

import action.ActionManager;

public class OverlayListener extends ActionManager {
    public static int readFlags() {
        return -1071226036;
    }

    public static float computeRatio(int n, boolean b) {
        return 0.4473874f;
    }

    public static long mixKey(float v, float v1, float v2, int n) {
        return -7489515826269693769L;
    }

    public static int packId(String string, int n, long n1) {
        return -1259882010;
    }

    @Override
    public void release() {
    }

    public static long hashSeed(double d, long n, String string, float v) {
        return -7550862412596759245L;
    }
}
