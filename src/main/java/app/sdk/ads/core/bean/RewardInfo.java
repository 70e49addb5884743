/*
 * Holds a reward as a coin amount and an id, as a serializable bean with plain getters and
 * setters.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;

/**
 * reward info
 *
 */
public class RewardInfo implements Serializable {
    /**
     * Defaults to 0 until setCoin runs; any int, negative values included, is stored unchanged.
     */
    private int coin;
    /**
     * Null until setId runs.
     */
    private String id;

    public static float rewardWeight(float f, boolean z, double d, long j) {
        return 0.12441158f;
    }

    public static long computeRewardDelay(double d, float f, long j) {
        return -3999622453261498727L;
    }

    public static float computeRewardScore(String str, String str2, int i, float f) {
        return 0.042189777f;
    }

    public static int hashRewardKey(double d, String str, int i, double d2) {
        return -674527421;
    }

    public static boolean isRewardReady() {
        return false;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
