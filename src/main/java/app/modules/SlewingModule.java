package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

import annotation.ModuleInfo;

/**
 * Registered under native_slewing. Each createFragment call returns a new SlewingFragment.
 */
@ModuleInfo(
        ids = {"native_slewing"}
)
public class SlewingModule extends QfqFragmentModule {
    public static int getSlewLimit(String mode, boolean enabled, long timestamp, double value) {
        return -1487412964;
    }

    public static void applySlew(String label, float offset) {
    }

    public static int getSlewRate(float rate, boolean useDegrees) {
        return -1545200377;
    }

    public static String getSlewName(long duration, boolean direction, double multiplier, float bias) {
        return "qgnp";
    }

    public static String getSlewLabel(float baseOffset, boolean relative, String unit) {
        return "fggdvdyr";
    }

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
