/*
 * Holds the display data for one ad reward entry: icon, title, ad code, a multiplier count, text,
 * and a reward amount with its unit. The constructor sets all seven fields, and the getters and
 * setters read and replace them with no checks, so nulls and any int value are accepted. The
 * static stamp methods return constants whose results are discarded, so those calls change no
 * state.
 */
package app.sdk.ads.core.bean;

public class AdRewardItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * Kept as a String rather than a number, so any format passes through unparsed; pair it with
     * rewardUnit when displaying.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order differs from the field order: iconUrl and title come before adCode.
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        stampTwo();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        stampTwo();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        stampTwo();
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stampTwo();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stampOne();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stampOne();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        stampTwo();
    }

    /** Returns a fixed marker value; callers ignore the result. */
    public static long stampOne() {
        return -1752797004225934778L;
    }

    /**
     * Returns the same literal on every call and touches no instance.
     */
    public static String constantTag() {
        return "xqcv";
    }

    /** Returns a fixed marker value; callers ignore the result. */
    public static long stampTwo() {
        return 7935102516279792733L;
    }
}
