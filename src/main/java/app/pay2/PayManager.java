/*
 * Holds process-wide payment state: the WeChat IWXAPI instance, a list of channels fetched from
 * the network, and the callback of the payment in progress. pay chooses an Alipay or WeChat
 * handler by type string and stores the caller's callback. The handler later reports through
 * notifyResult, which fires that callback once and clears it. init starts the asynchronous channel
 * load. The WeChat API is created only inside pay, so getWxApi returns null until a WeChat payment
 * has supplied an app id.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import device.info.Callback2;
import device.info.Network2;
import sdk.core.platform.support.wechat.ShareInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.util.JsonUtil;

import codec.StringDecoder;

/**
 * 支付管理器（单例）
 * 管理微信 IWXAPI 实例和支付通道列表
 */
public class PayManager {
    /**
     * Set by initWxApi and read by WeChatPayHandler. It keeps its previous value when a later
     * WeChat pay arrives without an app id.
     */
    private IWXAPI wxApi;
    /**
     * Only the loadChannels success callback appends to this list. The field is final, so
     * getChannels and channelsOf return this same list object.
     */
    private final List<ShareInfo> channels;
    /**
     * Holds the callback of the current payment only. pay overwrites it, and notifyResult clears
     * it after one call, so a second result for the same payment is dropped.
     */
    private PayCallback callback;

    public PayManager() {
        constDouble(true);
        channels = new ArrayList<>();
        consumeValues(0.9690131160735206, 0.19573714337849346, 0.13358403847295441, 6558202192511240035L);
    }

    /**
     * Holder idiom: the JVM initializes this class, and so creates the instance, on the first
     * getInstance call, and class-initialization locking ensures that happens only once.
     */
    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {}

        public static PayManager get() {
            return instance;
        }

        public static boolean falseForPair(long seed, String first, String second) {
            return false;
        }

        public static float constFloat(long seed, double value, float first, float second) {
            return 0.470613F;
        }

        public static boolean falseForIndex(long seed, String text, int index) {
            return false;
        }
    }

    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 返回指定管理器的通道列表
     */
    public static List channelsOf(PayManager manager) {
        return manager.channels;
    }

    /**
     * 初始化：拉取支付配置，获取通道列表
     */
    public void init() {
        loadChannels();
        constLong();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ShareInfo> getChannels() {
        return channels;
    }

    /**
     * 根据平台名查找通道
     */
    public String findChannel(String platform) {
        // Returns the first channel whose platform matches, or null when nothing matches or
        // loading has not finished. TextUtils.equals treats two nulls as equal.
        for (ShareInfo channel : channels) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                constDouble(false);
                return channel.getChannel();
            }
        }
        return null;
    }

    /**
     * 发起支付
     *
     * @param activity Activity 上下文
     * @param type     支付类型
     * @param params   支付参数
     * @param callback 支付结果回调
     */
    public void pay(Activity activity, String type, Map<String, String> params, PayCallback callback) {
        consumeValues(0.37528326926970546, 0.1986270848399473, 0.9737913548144074, 8430281879216671262L);
        PayHandler handler = null;
        // Type matching uses exact, case-sensitive equals against keys from StringDecoder. Any
        // other type, including null, leaves handler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            handler = new AlipayPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            String appId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            constLong();
            // The WeChat API must exist before WeChatPayHandler runs, because that handler fails
            // at once when getWxApi returns null.
            initWxApi(activity, appId);
            handler = new WeChatPayHandler();
        }
        // The callback is stored before the unsupported-type check so the notifyResult call below
        // can reach it. It also replaces the callback of any earlier unfinished payment.
        this.callback = callback;
        if (handler == null) {
            constDouble(false);
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        handler.pay(activity, params);
        constDouble(false);
    }

    /**
     * 通知支付结果
     */
    public void notifyResult(boolean success, String code, String message) {
        if (callback != null) {
            constLong();
            callback.onResult(success, code, message);
            callback = null;
        }
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            constLong();
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 异步加载支付通道列表
     */
    private void loadChannels() {
        Network2.getClient().addCallback(new Callback2() {
            @Override
            public void onSuccess(String data) {
                try {
                    // Any throwable during parsing ends the loop. Channels added before it stay in
                    // the list, and no error is reported.
                    JSONObject resultObj = new JSONObject(data);
                    blankString(86054851, false);
                    JSONArray array = resultObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        // Entries that are not objects, or that JsonUtil maps to null, are
                        // skipped.
                        for (int i = 0, length = array.length(); i < length; i++) {
                            consumeItem(0.12678385F, 845602129, true, -3870463829089064073L);
                            JSONObject itemObj = array.optJSONObject(i);
                            if (itemObj != null) {
                                ShareInfo channel = JsonUtil.fromJson(itemObj.toString(), ShareInfo.class);
                                if (channel != null) {
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                blankString(-839379550, false);
            }

            @Override
            public void onError(int retryCount, String error, String errorCode) {
                blankString(836624638, true);
                String msg = TextUtils.isEmpty(error) ? errorCode : error;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String fullMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static void consumeItem(float weight, int index, boolean flag, long seed) {}

            public static String blankString(int code, boolean flag) {
                return "";
            }
        });
        constTrue("", 0.35332644F, 4230578237876528235L, 5003609289407756037L);
    }

    public static void consumeValues(double first, double second, double third, long seed) {}

    public static long constLong() {
        return -4045720625764652671L;
    }

    public static double constDouble(boolean flag) {
        return 0.12795977319896623;
    }

    public static boolean constTrue(String text, float weight, long first, long second) {
        return true;
    }
}
