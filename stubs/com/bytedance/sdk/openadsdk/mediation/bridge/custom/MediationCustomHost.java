// Part of the Pangle (CSJ) ad SDK stand-in, not a class of the real SDK: the real SDK hears a custom adapter's
// reports (its call... methods) inside its mediation, which the stand-in doesn't do. A host that plays the
// mediation's part (the README's Noah example, a test) sets a listener here to hear them; without one they go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

public final class MediationCustomHost {

    public interface Listener {
        void onReport(Object adapter, String call, Object... args);
    }

    private static volatile Listener listener;

    private MediationCustomHost() {
    }

    public static void setListener(Listener hostListener) {
        listener = hostListener;
    }

    public static void report(Object adapter, String call, Object... args) {
        Listener current = listener;
        if (current != null) {
            current.onReport(adapter, call, args);
        }
    }
}
