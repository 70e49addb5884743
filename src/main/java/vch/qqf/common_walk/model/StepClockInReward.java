package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * Result of committing the day's steps: the steps counted, the coins given and a title.
 */
public class StepClockInReward implements Serializable {

    public int stepCount;
    public int coins;
    public String title;

    public StepClockInReward(int stepCount, int coins, String title) {
        this.stepCount = stepCount;
        this.coins = coins;
        this.title = title;
    }
}
