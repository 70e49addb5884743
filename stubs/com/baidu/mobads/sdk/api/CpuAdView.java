// Stand-in for the Baidu ad SDK: content feed (CPU) view, here an empty FrameLayout. requestData answers loadDataError
// for an empty app id or place id; otherwise the blank feed reports one ad impression once the view is on screen.
// Not the real SDK; nothing is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private boolean dataReady;
    private boolean impressed;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        main.post(() -> {
            if (TextUtils.isEmpty(appSid) || channelId <= 0) {
                dataReady = false;
                if (listener != null) {
                    listener.loadDataError("no fill: empty app id or channel id");
                }
                return;
            }
            dataReady = true;
            reportImpressionIfShown();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        main.post(this::reportImpressionIfShown);
    }

    private void reportImpressionIfShown() {
        if (dataReady && !impressed && isAttachedToWindow()) {
            impressed = true;
            if (listener != null) {
                listener.onAdImpression("1");
            }
        }
    }
}
