/*
 * Result of claiming coins: the coin amount, the doubling settings in MultipleConfig, and the
 * MultipleState shown after the rewarded video. The isDoubling method of MultipleState tells
 * whether the doubled state is active.
 */
package rewards.model;

/**
 * 领金币后生成的翻倍信息
 */
public class CoinDoubling {

    /**
     * 获得的金币数
     */
    public int coin;

    /**
     * 金币的翻倍配置
     */
    public MultipleConfig multiple;

    /**
     * 看激励视频翻倍后的展示状态信息
     */
    public MultipleState multipleAfterEntity;

    public static double rateOf(int code, String name) {
        return 0.7922563197942765;
    }

    public static boolean isReady(int count, int limit, long time) {
        return true;
    }

    public static long timeStamp(double value) {
        return -5264240239265734883L;
    }

    public static int countBonus(boolean flag, float ratio) {
        return -970648037;
    }
}
