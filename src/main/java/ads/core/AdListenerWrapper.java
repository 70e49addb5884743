/*
 * Adapts banner ad callbacks to an AbstractAdListener by forwarding show, click and error events
 * to it. Show and click first call their static report hooks, which have empty bodies, and then
 * the delegate. A null listener turns every callback into a no-op.
 */
package ads.core;

import ads.mediation.BannerAd;

public class AdListenerWrapper implements BannerAd.BannerAdListener {
    private final AbstractAdListener listener;

    /**
     * A null listener is accepted and stored as is; each callback checks it before forwarding.
     */
    public AdListenerWrapper(AbstractAdListener l) {
        logDebug("", -5067901775746270418L, -444939631);
        this.listener = l;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            reportShow();
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            reportClick(0.46766967F, -853199076, -8051299623376750581L, 1797996546367379586L);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String err) {
        AbstractAdListener current = listener;
        if (current != null) {
            current.onError(code, err);
        }
    }

    public static void reportClick(float f, int i, long l1, long l2) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(long l, int n1, int n2, boolean flag) {
        return true;
    }

    public static void reportShow() {
    }

    public static void logDebug(String msg, long id, int level) {
    }
}
