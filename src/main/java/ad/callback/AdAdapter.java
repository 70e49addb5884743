/*
 * Contract for one ad network adapter: initialize it with a result callback, preload or load ads
 * for a placement id, show an ad with a callback, report the outcome, and query or release its
 * state.
 */
package ad.callback;

import android.app.Activity;
import android.content.Context;

public interface AdAdapter {

    interface Callback2 {
        /**
         * 结果码
         *  0 无
         *  1 成功
         *  2 失败
         */
        int CODE_NONE = 0;
        int CODE_SUCCESS = 1;
        int CODE_ERROR = 2;

        /**
         * The code is expected to be one of the three constants above.
         */
        void onResult(int code);
    }

    void initialize(Context context, Callback2 callback);

    void preload(Activity activity, String posId);

    void loadAd(Activity activity, String posId, boolean isPreload);

    void showAd(Activity activity, String posId, Callback2 callback);

    /**
     * 上报结果
     *
     * @param isSuccess 是否成功
     * @param posId     广告位id
     * @param errMsg    失败原因
     */
    void reportResult(boolean isSuccess, String posId, String errMsg);

    boolean isReady();

    boolean isLoading();

    boolean isDestroyed();

    void release();

    boolean setMuted(boolean m);
}
