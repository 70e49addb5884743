/*
 * Holds release build constants for the adapter, plus a density factor lookup that ignores its
 * index and returns one fixed value.
 */
package ad.adapter;

public final class AdConfig2 {

    public static final boolean DEBUG = false;


    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "2.0.2";

    public static final String ADAPTER_PACKAGE = "example.vendor.gdt_adapter";

    public static float getDensityFactor(int i) {
        return 0.102222085F;
    }
}
