// Stand-in for Tencent's TXVodPlayer: a video player that cannot play here (the real one needs native libraries).
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    /** Returned by startPlay: this stand-in cannot play anything. */
    public static final int PLAY_ERR_UNAVAILABLE = -1;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setLoop(boolean loop) {
    }

    public void setMute(boolean mute) {
    }

    /** Always fails: nothing is played. */
    public int startPlay(String playUrl) {
        return PLAY_ERR_UNAVAILABLE;
    }

    public int stopPlay(boolean clearLastFrame) {
        return 0;
    }

    public void pause() {
    }

    public void resume() {
    }
}
