/*
 * Contract for step-count callbacks: implementers receive the shared change model and may report
 * themselves finished so the notifier drops them.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    /**
     * Each static helper returns a fixed value whatever its arguments.
     */
    static long derive(boolean reset, boolean force, double start, double end) {
        return 3420006760474921857L;
    }
    static String formatTag(double value, boolean useUnit, String suffix, long counter) {
        return "jucq";
    }
    static String buildKey(String tag, int version, int seed) {
        return "xjtof";
    }

    void onStepChanged(StepCountChangeModel model);

    default boolean isFinished() {
        return false;
    }
}
