// Stand-in for the vivo ad SDK: the outcome of the SDK set-up.
package loader;

import androidx.annotation.NonNull;

import settings.AdSettings;

/**
 * Outcome of setting up an ad SDK: loaded, or failed with the error it gave.
 */
public interface LoadListener {
    void onLoaded();

    void onFailed(@NonNull AdSettings error);
}
