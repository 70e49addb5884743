package vch.qqf.common_library.model;

/**
 * Newcomer and sign-in award state. A null Boolean means the server gave no answer.
 */
public class RewardStateModel {

    /**
     * Whether the newcomer (first) award was already received.
     */
    public Boolean hasFirstAward;

    /**
     * Whether today's sign-in award was already received.
     */
    public Boolean hasSignAward;

    public Boolean isSupportSign;

    /**
     * The newcomer award, in units of 1/10000 yuan.
     */
    public int firstAwardCount;

    /**
     * True while the newcomer award is offered but not yet taken.
     */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
