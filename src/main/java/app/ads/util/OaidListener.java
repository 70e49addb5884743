/*
 * Receives the OAID SDK's answer, cancels everything pending on the provider's handler, stores a
 * non-empty OAID in MMKV and posts a SuccessNotifier or ErrorNotifier so the callback runs on the
 * main thread.
 */
package app.ads.util;

import codec.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidListener implements OaidSdk.Listener {
    public final OaidProvider provider;
    public final OaidProvider.Callback2 callback;

    public OaidListener(OaidProvider provider, OaidProvider.Callback2 callback) {
        this.provider = provider;
        this.callback = callback;
    }

    /**
     * 获取OAID完成
     * @param oaid OAID字符串
     */
    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clears every pending message on the shared handler, including the two-second timeout
        // posted by loadOaid.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        
        // An empty result is still passed on to the callback, but it is not stored.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        
        OaidProvider.getHandler(provider).post(new SuccessNotifier(this, oaid));
    }

    /**
     * 获取OAID错误
     * @param e 异常信息
     */
    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        // The error itself is dropped; only the fallback value reaches the caller.
        OaidProvider.getHandler(provider).post(new ErrorNotifier(this));
    }
}
