package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import annotation.ModuleInfo;

/**
 * Registered under native_habit. Each createFragment call returns a new HabitFragment.
 */
@ModuleInfo(
        ids = {"native_habit"}
)
public class HabitModule extends QfqFragmentModule {
    public static long getDelay(boolean isTracking) {
        return -4474492296191907232L;
    }

    public static void applyOptions(boolean enableVibration, int density, float interval, double multiplier) {
    }

    public static int getFlags() {
        return 1936833475;
    }

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
