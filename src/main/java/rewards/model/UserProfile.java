/*
 * Profile data for a user: an integer wechat field, binding state in BindStatus, a list of
 * RewardItem earnings entries, and extra viewing conditions in a ViewCondition.
 */
package rewards.model;

import java.util.List;

/**
 * 个人信息Entity
 */
public class UserProfile {

    public int wechat;

    /**
     * 绑定相关信息
     */
    public BindStatus bind;

    /**
     * 今日播放视频时长
     */
    @Deprecated
    public int todayVideoTime;

    public List<RewardItem> list;

    /**
     * 新增的额外信息
     */
    public ViewCondition additional;

    public static boolean checkEnabled(double rate, String name) {
        return false;
    }
}
