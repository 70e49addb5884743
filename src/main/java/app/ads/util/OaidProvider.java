/*
 * Supplies an OAID from MMKV or, when none is stored and the device is supported, from OaidSdk
 * with a two-second fallback. loadOaid reads the stored value into oaid, and the listener and
 * notifier classes reach the handler and that field through the static accessors. Results reach
 * the caller's callback either directly or later on the main looper.
 */
package app.ads.util;

import codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * OAID信息获取工具类
 */
public class OaidProvider {
    
    /**
     * OAID获取结果回调接口
     */
    public interface Callback2 {
        void onResult(String result);
    }

    /**
     * Bound to the main looper, so the timeout and the SDK result are delivered on one thread and
     * firstAnswer's flag needs no locking.
     */
    private final Handler handler;
    /**
     * An OAID from the SDK goes to MMKV but not into this field, so the timeout and error paths
     * report the value read at the start of loadOaid.
     */
    private String oaid;
    
    public OaidProvider() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 供回调类访问主线程Handler
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    /**
     * 供回调类访问缓存的OAID
     */
    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }
    
    /**
     * 加载OAID
     * @param context 上下文
     * @param callback 回调
     */
    public void loadOaid(Context context, Callback2 callback) {
        // 从MMKV获取（使用混淆密钥）
        String stored;
        MMKV defaultMMKV = MMKV.defaultMMKV();
        stored = oaid = defaultMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        
        // Example: with no stored value on a supported device the SDK is asked; with a stored
        // value, a null context or an unsupported device the callback gets oaid at once.
        if (context != null && TextUtils.isEmpty(stored) && OaidSdk.DeviceId.isSupported(context)) {
            // 两秒超时与SDK的回答都在主线程回调，只有先到的一个传给调用方
            Callback2 firstAnswer = new Callback2() {
                private boolean answered;

                @Override
                public void onResult(String result) {
                    if (!answered && callback != null) {
                        answered = true;
                        callback.onResult(result);
                    }
                }
            };
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    firstAnswer.onResult(getOaid(OaidProvider.this));
                }
            }, 2000L);
            
            // A reply from the SDK cancels the pending timeout through removeCallbacksAndMessages
            // in the listener.
            OaidSdk.DeviceId.requestOaid(context, new OaidListener(this, firstAnswer));
        } else {
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }
    
    /**
     * 获取OAID
     * @return OAID字符串
     */
    public String fetchOaid() {
        // MMKV is read only while the field is empty; a non-empty value stays cached.
        if (TextUtils.isEmpty(oaid)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            oaid = defaultMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
