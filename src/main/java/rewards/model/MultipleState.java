/*
 * Display state after a rewarded-video doubling: the button status, the coin amount before
 * doubling, the single doubled amount, the overall total, and multipleVector.
 */
package rewards.model;

/**
 * 看完激励视频翻倍后的展示状态信息
 */
public class MultipleState {
    /**
     * 翻倍后的按钮状态：默认 -1，2 表示翻倍状态
     */
    public int multipleBtnStatus;
    /**
     * 翻倍前的 值
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍后的 单次的
     */
    public int afterMultipleCoin;

    /**
     * 全局的總值
     */
    public int totalCoin;

    public double multipleVector;

    /**
     * Sets multipleBtnStatus to -1, so a newly constructed object reports not doubling until the
     * status is set to 2.
     */
    public MultipleState() {
        initState();
        multipleBtnStatus = -1;
    }

    /**
     * 是否为翻倍状态
     */
    public boolean isDoubling() {
        // Any status other than exactly 2, including the default -1, counts as not doubled.
        return this.multipleBtnStatus == 2;
    }

    public static double vectorScale(String name, double value) {
        return 0.9639801815677507;
    }

    public static double multipleRate(int index, long time) {
        return 0.29398725597102493;
    }

    public static int totalOffset(long time, double ratio, int count) {
        return 548852157;
    }

    public static void initState() {
    }

    public static void clearMultiple() {
    }
}
