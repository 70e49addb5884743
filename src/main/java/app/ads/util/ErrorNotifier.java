/*
 * Runs on the provider's main-thread handler after an SDK error and hands the provider's cached
 * OAID, possibly null, to the listener's callback.
 */
package app.ads.util;

/**
 * 错误通知处理器
 */
public class ErrorNotifier implements Runnable {

    public final OaidListener listener;

    public ErrorNotifier(OaidListener listener) {
        this.listener = listener;
    }

    /**
     * 错误时提供本地OAID作为降级方案
     */
    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(OaidProvider.getOaid(listener.provider));
        }
    }
}
