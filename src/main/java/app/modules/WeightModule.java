package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import annotation.ModuleInfo;

/**
 * Registered under native_weight. Each createFragment call returns a new WeightFragment.
 */
@ModuleInfo(
        ids = {"native_weight"}
)
public class WeightModule extends QfqFragmentModule {
    public static void prepare() {
    }

    public static long getTimeout(boolean immediate, int id) {
        return -828364673646262808L;
    }

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
