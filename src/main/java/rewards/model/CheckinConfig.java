/*
 * Holds the check-in configuration: whether check-in is open, reward lists, streak and remaining
 * counts, countdowns, first-popup settings and video modes. Most members are plain fields with
 * accessors. The boolean helpers turn the integer video-mode codes into yes/no checks.
 * getCountdown picks the first positive of two countdown fields and falls back to a fixed value.
 * The nested QfqNoticeModel holds the name/value pairs kept in noticeList.
 */
package rewards.model;

import java.util.List;

/**
 * 签到配置Entity
 */
public class CheckinConfig {
    public static float scaleFactor(int code, double value, boolean flag, double ratio) {
        return 0.60879946F;
    }

    private boolean checkinIsOpen;
    private List<QfqNoticeModel> noticeList;
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCloseAble;
    private boolean isDisplayRPBtn;//是否显示奖池按钮

    private int checkinCountdown; // 离签到倒计时结束剩余的时间
    private int countdown; // 离倒计时结束剩余的时间
    private boolean ischeckin; //是否可以签到 true 可以签到 false 不可以签到
    private boolean isautocheckin;//签到按钮是否可以点击 true 可以点击 false 不可以点击
    private int checkinTimes; /*签到次数*/
    public int checkVideoType;/*每日签到的翻倍方式
    -1   不看，0  默认，1 先返回金币再看进广告，2 看完广告再返回金币*/
    public int dwVideoType;/*超低价翻倍方式
    0  默认，1 先返回金币再看进广告，2 看完广告再返回金币*/
    private int npVideoType;/*首次签到的方式
    -1 或 3 无视频，2 全屏视频*/
    public boolean activate;//用户 是否 激活
    public boolean isNpCloseBtn;
    public List<Integer> checkinList;//奖励 列表
    public boolean isDoubleCheckin;/*是否开启双倍签到*/

    private int firstCountdown; //第一次打开应用 签到提示 消失的倒计时间隔
    private int firstStatus;/*第一次弹窗的状态*/
    private String firstTitle;/*第一次弹窗的文案*/
    private int firstReward;/*第一次弹窗的奖励金币*/

    public int npWithdraw;/*显示可提现现金，1展示0不展示*/

    /**
     * True only when checkVideoType is -1, meaning no video. For 0 (default) and 1, both this and
     * showFullScreen4Checkin return false, so callers need a separate branch for those modes.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * True only for mode 2, where the ad is watched before the coins come back. Modes -1, 0 and 1
     * all give false.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * Reads npVideoType, the first check-in mode, not checkVideoType. It is true only for 2, the
     * full-screen video.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Both -1 and 3 mean no video for a first check-in. Any other value gives false: with
     * npVideoType 3 this is true; with 2 it is false and isShowFullScreenVideo is true; with 0
     * both helpers return false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }
    public boolean checkinCloseAD;
    public boolean unShowAfterNp;

    private boolean isAutoEjectWindow; //每日签到弹窗是否自动弹出

    private boolean isAutoGetVideo;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        scaleFactor(-1509924237, 0.8894670286830035, false, 0.06870764299251086);
    }

    /**
     * Reads ischeckin, whether check-in is allowed at all. Don't confuse it with isIsautocheckin,
     * which reads whether the button is clickable.
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        scaleFactor(-428830270, 0.19413849043231113, true, 0.7060515802590975);
    }

    /**
     * Reads isautocheckin, whether the check-in button can be clicked. This is separate from
     * whether check-in itself is allowed.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        syncCheckinState(-737940486, 1435882336, -8605473997576703352L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public static long checkinSeed(boolean first, boolean second, float ratio) {
        return -4650342088534415668L;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        clearCountdown();
    }

    public static String clearCountdown() {
        return "yuwnlp";
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public static void syncCheckinState(int code, int count, long time) {
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        checkinSeed(true, false, 0.057385862F);
    }

    public static void resetCheckin() {
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        syncCheckinState(1032150532, -1803546352, 1606997173063105665L);
    }

    /**
     * Uses countdown when it is positive, otherwise npCountdown when it is positive, otherwise 8.
     * For example, countdown 0 with npCountdown 5 returns 5, and countdown -1 with npCountdown 0
     * returns 8. Callers therefore always get a positive value, never zero.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        clearCountdown();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /**
     * Second choice in getCountdown. This class has no getter or setter for it.
     */
    private int npCountdown;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scaleFactor(-2128187184, 0.36483693124872707, false, 0.1435204738983572);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        scaleFactor(1569348003, 0.739630302648512, false, 0.1434312458479825);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        resetCheckin();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        clearCountdown();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Keeps a reference to the list passed in. Later changes to that list by the caller are seen
     * here, and null is stored as given.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        resetCheckin();
    }

    /**
     * One notice entry in noticeList, a name and a value. It is static, so instances can be
     * created without a surrounding CheckinConfig.
     */
    public static class QfqNoticeModel {
        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            formatNotice(false, 3681210832192349114L, "ahvfhsmlb", true);
        }

        public static String formatNotice(boolean flag, long time, String name, boolean enabled) {
            return "ewelpxh";
        }

        public void setValue(String value) {
            this.value = value;
            logNotice(false, "mce", false, 302906641);
        }

        public static void logNotice(boolean flag, String name, boolean enabled, int count) {
        }

        public static float noticeWeight(int code, double value, String name, String label) {
            return 0.16347063F;
        }

        public static boolean isNoticeShown(boolean flag, double value) {
            return false;
        }
    }

    /**
     * Returns the stored list itself, not a copy. This list is separate from the public
     * checkinList field, and both hold integers.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        clearCountdown();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        resetCheckin();
    }

    private int checkinFromGeneral;

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        scaleFactor(1223060349, 0.806849471728688, false, 0.648959591112789);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        scaleFactor(-1466106459, 0.821422586691362, false, 0.19926195247430012);
    }
}
