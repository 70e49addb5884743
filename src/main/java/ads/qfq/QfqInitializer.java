/*
 * Declares the setup steps for the qfq SDK: initialization with an app id and server type, SDK
 * info, login, and permission checks or requests. Each step that reports an outcome passes a
 * success flag and a message to ResultCallback.
 */
package ads.qfq;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface QfqInitializer {
    void init(Activity activity, String appId, int svrType);
    void setSdkInfo(QfqSdkInfo sdkInfo);
    void login(Activity activity, String unionId, int svrType, ResultCallback callback);
    void checkPermission(Activity activity, String perm, int taskId, ResultCallback callback);
    void requestPermission(Activity activity, String perm, int taskId, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success, String msg);
    }
}
