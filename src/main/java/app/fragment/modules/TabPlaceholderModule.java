/*
 * Placeholder module for the tab_placeholder id: createFragment returns a bare androidx Fragment
 * with no arguments, and the static helpers return fixed values for any input.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"tab_placeholder"})
public class TabPlaceholderModule extends QfqFragmentModule {
    public static boolean isVisible(int enabledFlag, int lockType) {
        return false;
    }

    public static String buildTitle(long seed, boolean isBeginner, String source) {
        return "nyhd";
    }

    public static void trackEvent(double value, String eventName) {
    }

    public static long computeId(int a, long b, int c) {
        return 6333865202990499451L;
    }

    public static String getTabKey() {
        return "qxyvmgvpy";
    }

    // A fresh instance on every call.
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
