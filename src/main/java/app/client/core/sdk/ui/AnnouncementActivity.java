/*
 * Shows a full-screen web page whose URL comes from the launching intent, and keeps that page in
 * front. While this activity exists it listens to every activity the application creates. For any
 * activity other than itself and WebBrowserActivity, it launches a fresh copy of itself with the
 * same extras. The back key does nothing. The close button either finishes the page or, when the
 * intent's boolean flag is set, sends a launch intent, kills the processes the ActivityManager
 * reports and exits the VM. Each opening records the URL and the flag as an analytics event.
 */
package app.client.core.sdk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.client.core.sdk.ui.base.OrientationActivity;
import app.client.core.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate and false when there is no intent; decides whether the
     * close button only finishes this page or exits the whole app.
     */
    private boolean forced;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            forced = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
           url = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            // A null or empty URL ends the page here, before the lifecycle callback is registered
            // and before the event is tracked.
            if (TextUtils.isEmpty(url)){
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            // Links clicked inside the page load in this same WebView; returning true tells the
            // WebView the navigation was handled here.
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    //在当前WebView中打开链接
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        // With a null intent no page is loaded, but the close button, registration and tracking
        // still run, with url null and forced false.
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forced) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });
        // Removed again in onDestroy, so the relaunch behaviour lasts only as long as this
        // instance.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), forced);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), jsonObject);
    }

    

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Both checks compare class names, so creating another AnnouncementActivity does not
        // trigger a further relaunch, and opening WebBrowserActivity is allowed to stay on top.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                //除WebBrowserActivity外，其它页面创建时重新打开公告页面
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Not calling super keeps the back key from finishing the page.
     */
    @Override
    public void onBackPressed() {
        //忽略返回键
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * 启动intent后结束所有进程并退出
     */
    private void exitApp() {

        // The intent is started with CLEAR_TOP and NEW_TASK before any process is killed;
        // killProcess is then called on each pid in the returned list, and System.exit ends the
        // current process.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null){
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()){
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfos){
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
    }
}
