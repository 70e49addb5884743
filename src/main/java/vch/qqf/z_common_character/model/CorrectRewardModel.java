package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * Reward of a correct answer, as the game page sends it.
 */
public class CorrectRewardModel implements Serializable {

    /**
     * Coins given for the answer.
     */
    public int rewardCoin;

    /**
     * Factor applied when the reward is doubled; 1 or less means no doubling is offered.
     */
    public int multiple;

    /**
     * The user's coin balance after this reward.
     */
    public int totalCoin;

    /**
     * Text shown under the reward.
     */
    public String tip;

    /**
     * Whether the withdraw button is offered.
     */
    public boolean canWithdraw;

    public int getDoubledCoin() {
        return multiple > 1 ? rewardCoin * multiple : rewardCoin;
    }
}
