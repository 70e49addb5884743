/*
 * Runs on the provider's main-thread handler and forwards the OAID reported by the SDK, which may
 * be empty, to the listener's callback when one is set.
 */
package app.ads.util;

/**
 * 成功通知处理器
 */
public class SuccessNotifier implements Runnable {

    public final OaidListener listener;
    public final String text;

    public SuccessNotifier(OaidListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(text);
        }
    }
}
