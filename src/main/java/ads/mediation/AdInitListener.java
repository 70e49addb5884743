/*
 * A callback pair through which SDK initialization reports success, or an error code with a
 * message; AdSdk.setInitListener and AdSdk.initWithListener both hand it to X5Bootstrap.
 */
package ads.mediation;

/**
 * 广告 SDK 初始化监听器
 */
public interface AdInitListener {
    static String probeText(boolean flag) {
        return "";
    }

    static String probeTag(int code) {
        return "";
    }

    static float probeWeight(float value, long id) {
        return 0.422948F;
    }

    /**
     * 初始化成功
     */
    void onSuccess();

    /**
     * 初始化失败
     */
    void onError(int errCode, String errMsg);
}
