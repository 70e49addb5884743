/*
 * Fetches remote configuration entries by numeric code and sends each result either into this
 * singleton's own state or to a caller-supplied WebViewClientProxy. fetchConfig hands the code to
 * AdBindingData, and its callback goes through dispatchFetchResult. With no proxy, only the
 * packet-flag codes are parsed, into configFlag. With a proxy, deliverResult either applies the
 * entry to the object passed in through ThreadHelper.runOnUiThread or turns it into a plain value.
 * configFlag and the cached parameters are shared state read later by isChannelAllowed and
 * getCachedParamA, so they reflect only fetches that have already completed.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.core.BaseApplication;
import app.core.config.model.RemoteConfig;
import app.bridge.AppHelper;
import remoteconfig.AdBindingData;
import threads.ThreadHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    public static final boolean DEBUG_ENABLED = false;
    private static ConfigManager instance;

    private final String TAG = ConfigManager.class.getSimpleName();

    //包装flag，取值（parameters）为b时 configFlag 为 true
    public static final int CONFIG_PACKET_FLAG_168 = 168;
    public static final int CONFIG_PACKET_FLAG_169 = 169;
    public static final int CONFIG_PACKET_FLAG_172 = 172;

    public static final int CONFIG_CODE_212 = 212;

    public static final int CONFIG_CODE_205 = 205;

    public static final int CONFIG_CODE_215 = 215;

    public static final int CONFIG_CODE_223 = 223;

    public static final int CONFIG_CODE_224 = 224;

    public static final int CONFIG_CODE_211 = 211;

    /**
     * 次日自动播放视频开关（type=142），取值（parameters）为布尔值
     */
    public static final int CONFIG_AUTO_PLAY_VIDEO = 142;

    /**
     * FragmentPack 广告位代码（type=143），取值（parameters），默认 reward
     */
    public static final int CONFIG_FRAGMENT_PACK_AD = 143;

    /**
     * 新人广告位（type=152）<br/>
     * 取值{playvideo：answeringpackage_reward
     * 其他或空值：空}
     */
    public static final int CONFIG_NEWCOMER_AD = 152;

    /**
     * 开屏设置：<br/>
     * type=153<br/>
     */
    public static final int CONFIG_SPLASH_SETTINGS = 153;
    /**
     * 领取红包提示（type=173），取值（parameters）：<br/>
     * b，关闭<br/>
     */
    public static final int CONFIG_RECEIVE_PACKET_TIPS = 173;

    private boolean autoPlayEnabled;

    private boolean ready = true;

    private boolean fragmentPackEnabled;

    private String cachedParamA;
    private String cachedParamB;

    private String channelId;

    private String launchSource;

    /**
     * Stays false until a fetch of one of the three packet-flag codes completes without a proxy.
     */
    public boolean configFlag ;//168、169、172 的取值（parameters）为b时为 true

    private ConfigManager() {
    }

    /**
     * Creates the single instance lazily; the second null check inside the lock stops two threads
     * that both saw null from creating two instances.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Any value other than exactly "b", including a missing parameters key, sets configFlag back
     * to false, so the last completed fetch among the three codes decides it.
     */
    private void parseFlags(int code, JSONObject jsonObject) {
        if (jsonObject == null) return;
        if (code == CONFIG_PACKET_FLAG_168 || code == CONFIG_PACKET_FLAG_169 || code == CONFIG_PACKET_FLAG_172) {
            configFlag = TextUtils.equals(jsonObject.optString("parameters"), "b");
        }
    }

    /**
     * With a proxy the flags are never parsed, so a flag code fetched with a target leaves
     * configFlag unchanged.
     */
    private void dispatchFetchResult(WebViewClientProxy proxy, int code, JSONObject result) {
        String msg = " fetchData()>> " + result;
        if (proxy == null) {
            parseFlags(code, result);
            return;
        }
        deliverResult(code, result, proxy);
    }

    /**
     * Splits on proxy.isTargetClass(). The first path edits the object handed to the ThreadHelper
     * callback and then passes it to the proxy. The second path maps the result to a plain value
     * and passes that instead.
     */
    private <T> void deliverResult(int code, JSONObject result, @NonNull WebViewClientProxy<T> proxy) {
        Object val = null;
        if (proxy.isTargetClass()) {
            ThreadHelper.runOnUiThread(splashSettings -> {
                if (result != null && splashSettings != null) {
                    switch (code) {
                        case CONFIG_AUTO_PLAY_VIDEO: // 142
                            // A missing or non-boolean parameters value yields false.
                            splashSettings.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            break;
                        case CONFIG_FRAGMENT_PACK_AD: // 143
                            splashSettings.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            break;
                        case CONFIG_SPLASH_SETTINGS: //开屏设置
                            try {
                                // parameters holds a nested JSON string. A missing key gives an
                                // empty string, which JSONObject rejects, so the catch skips every
                                // setter, but the proxy is still called below.
                                JSONObject jsonObject = new JSONObject(result.optString("parameters"));
                                // Each setter runs only when its key is present, so absent keys
                                // leave the earlier settings untouched.
                                if (jsonObject.has("splash2Time")) {
                                    splashSettings.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    splashSettings.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    splashSettings.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    splashSettings.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case CONFIG_RECEIVE_PACKET_TIPS:
                            // Only "b" changes anything; any other value leaves the tips setting
                            // as it was rather than setting it to true.
                            if (TextUtils.equals(result.optString("parameters"), "b")) {
                                splashSettings.setShowReceivePacketTips(false);
                            }
                            break;
                        case CONFIG_NEWCOMER_AD:
                            // The comparison is case-sensitive: "playvideo" gives
                            // "answeringpackage_reward", while "PlayVideo" or a missing value
                            // gives an empty code.
                            boolean vipHbRewardVideo = TextUtils.equals("playvideo", result.optString("parameters"));
                            splashSettings.setNewcomerAdCode(vipHbRewardVideo ? "answeringpackage_reward" : "");
                            break;
                        default:
                            break;
                    }
                }
                // Reached for every code and even for a null result, so on this path the caller is
                // always called back.
                proxy.handle((T) splashSettings);
            });
        } else {
            // A fetch that produced no JSON still answers the proxy, with null.
            if (result == null) {
                proxy.handle(null);
                return;
            }
            switch (code) {
                case CONFIG_CODE_215: // 215
                    // The raw string is cached as well as returned; code 205 below is cached the
                    // same way in the field that getCachedParamA returns.
                    cachedParamB = result.optString("parameters");
                    val = cachedParamB;
                    break;
                case CONFIG_CODE_205: // 205
                    cachedParamA = result.optString("parameters");
                    val = cachedParamA;
                    break;
                case CONFIG_CODE_223:
                case CONFIG_CODE_224:
                    // A missing or non-numeric parameters value gives 1; for example {} gives 1
                    // and {"parameters":3} gives 3.
                    val = result.optInt("parameters", 1);
                    break;
            }
            // Codes with no case here, such as CONFIG_CODE_211 or CONFIG_CODE_212, leave val null,
            // so the proxy receives null.
            proxy.handle((T) val);
        }
    }

    /**
     * 获取配置项
     *
     * @param code   配置码
     * @param <T>    值的类型
     * @param target 当前回调对象
     */
    public <T> void fetchConfig(int code, WebViewClientProxy<T> target) {
        // Negative codes skip the fetch. A target-class proxy still receives the callback's object
        // unchanged, any other proxy receives null, and a null target gets nothing.
        if (code < 0) {
            if (target != null) {
                if (target.isTargetClass()) {
                    ThreadHelper.runOnUiThread(splashSettings -> target.handle((T) splashSettings));
                } else {
                    target.handle(null);
                }
            }
        } else {
            // The code is captured so the asynchronous callback can route the JSON by it; a new
            // AdBindingData is created for each call.
            new AdBindingData().fetch(code, json -> dispatchFetchResult(target, code, json));
        }
    }

    /**
     * 是否签到后隐藏交互页
     *
     * @param splashSettings
     * @return {@code true} 是，否则不是
     */
    public boolean isHideInteractionAfterSigning(RemoteConfig splashSettings) {
        // tencent：广点通渠道就用单独设置的
        boolean tencent = "tencent".equalsIgnoreCase(AppHelper.getChannel());
        // Returns exactly one of three flags. The channel check comes before registration age, so
        // a user on the matching channel who registered today still gets the channel-specific
        // flag.
        if (tencent) {
            return splashSettings.isGdtHideInteractionAfterSigning();
        } else {
            // 如果是新用户(注册0天)，则用单独设置的
            if (AppHelper.getRegisterDays() == 0) {
                return splashSettings.isHideInteractionAfterSigningNew();
            } else {
                return splashSettings.isHideInteractionAfterSigning();
            }
        }
    }

    public String getCachedParamA() {
        return cachedParamA;
    }

    /**
     * 渠道是否满足要求<br/>
     * 当前的渠道id是21000、AppHelper.getCountry()为20002或者 configFlag 为 true
     */
    public boolean isChannelAllowed() {
        // Checks run in order and stop at the first true one. The channel id may be read from
        // metadata on the first call, and configFlag is false until a flag fetch without a proxy
        // has completed.
        return TextUtils.equals("21000", getChannelId2())  || TextUtils.equals("20002", AppHelper.getCountry()) || configFlag;
    }

    public boolean isAutoPlayEnabled() {
        return autoPlayEnabled;
    }

    public void setAutoPlayEnabled(boolean autoPlayEnabled) {
        this.autoPlayEnabled = autoPlayEnabled;
    }

    public String getChannelId2() {
        // A null or empty cache reads the metadata again on every call, so an absent metadata
        // entry is looked up each time.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // Only the literal "0" triggers the fallback; if the SDK returns an empty channel, "0"
            // stays as the channel id.
            if ("0".equals(channelId)) {
                String apkTool = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(apkTool))
                    channelId = apkTool;
            }
        }
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }


    /**
     * The source the app was launched from (for example a notification), null for a normal start.
     */
    public String getLaunchSource() {
        return launchSource;
    }

    public void setLaunchSource(String launchSource) {
        this.launchSource = launchSource;
    }

    public boolean isReady() {
        return ready;
    }


    public boolean isFragmentPackEnabled() {
        return fragmentPackEnabled;
    }

    public void setFragmentPackEnabled(boolean fragmentPackEnabled) {
        this.fragmentPackEnabled = fragmentPackEnabled;
    }
}
