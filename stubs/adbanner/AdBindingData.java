// Stand-in for the vivo ad SDK: events of a splash / banner view.
package adbanner;

import android.view.View;

import androidx.annotation.NonNull;

import settings.AdSettings;

/**
 * Events of a vivo splash / banner view.
 */
public interface AdBindingData {

    void onAdClick();

    void onAdSkip();

    void onAdShow();

    void onAdTimeOver();

    void onError(@NonNull AdSettings error);

    /** The ad view is ready to be added to the page. */
    void onViewReady(@NonNull View adView);
}
