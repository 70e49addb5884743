/*
 * Small UI and ad-state helpers: pixel math from display metrics, a fixed video playback setup,
 * and a readiness check that runs on the shared ThreadUtils pool with a bounded wait.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUiUtils {
   public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest, e.g. 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28 px rather than 27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static MediationConstant.AdIsReadyStatus checkReady(LADI ladi) {
        // The validity test runs on a pool thread, so the caller waits at most the 500 ms given
        // below rather than for as long as isValid() takes.
        Future<MediationConstant.AdIsReadyStatus> submit = ThreadUtils.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            MediationConstant.AdIsReadyStatus isReadyStatus = submit.get(500L, TimeUnit.MILLISECONDS);
            if (isReadyStatus != null) {
                return isReadyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }
}
