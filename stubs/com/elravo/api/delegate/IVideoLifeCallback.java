// Stand-in for the Noah ad SDK: video playback callbacks of a native ad. Not the real SDK; nothing is fetched.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onProgress(long current, long duration);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();
}
