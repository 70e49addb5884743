package vch.qqf.common_walk.core;

/**
 * Step state passed to step listeners, and the stored form of the virtual steps of a day.
 */
public class StepCountChangeModel {

    /**
     * Day of the count, as yyyy-MM-dd.
     */
    public String today;

    public int stepCount;

    /**
     * Coins that the current steps can be exchanged for.
     */
    public int stepRewardCoin;
}
