package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static String ccpxluxfw0(float freq, String version) {
        return "mhxw";
    }

    public static float beypjpyonc0() {
        return 0.09979522F;
    }

    public static double hyysgafg0(float value, String key) {
        return 0.8414232211798737;
    }

    public static long nxtlxtahb0(float data, String sufix, String path, boolean epoch) {
        return 795438454319341125L;
    }

    public static int upod0() {
        return -1624032391;
    }
}
