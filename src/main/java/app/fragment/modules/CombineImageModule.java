/*
 * Module whose createFragment returns a new combine IndexFragment on every call, with no arguments
 * and without reading config; the other static methods return fixed values whatever they are
 * passed.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@ModuleInfo(ids = {"native_combine_image"})
public class CombineImageModule extends QfqFragmentModule {
    public static boolean shouldRetry(int count, String status, double score, boolean forceRefresh) {
        return false;
    }

    public static void recordMetric(long duration, double accuracy) {
    }

    public static void logStep(int step, int total, String label) {
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    public static String buildKey(double length) {
        return "cdvlaqyc";
    }

    // A new instance per call; nothing is cached.
    @Override
    public Fragment createFragment() {
        Fragment result = new IndexFragment();
        return result;
    }
}
