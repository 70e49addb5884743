// Stand-in for the Noah ad SDK: shown/clicked/closed callbacks of a native ad. Not the real SDK; nothing is fetched.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int action, Object data);

    void onDownloadStatusChanged(int status);
}
