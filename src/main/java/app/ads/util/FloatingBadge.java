/*
 * Keeps one floating view attached to activities that AdConfigHelper reports as supported, driven
 * by application lifecycle callbacks. init clears earlier state and registers this object; each
 * supported activity creation binds the view, building it on first use. Each supported destruction
 * unbinds it, drops the references and unregisters the callbacks, so no later activity gets the
 * view until init runs again. showBadge only changes the visibility of a view already built.
 */
package app.ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ad.view.widget.floatwindow.FloatView;
import app.ads.AdConfigHelper;

/**
 * 悬浮入口管理类
 * 处理悬浮View的添加、移除、显示等
 */
public class FloatingBadge implements Application.ActivityLifecycleCallbacks {

    // 用WeakReference减少内存泄漏风险
    private WeakReference<Activity> activityRef;
    /**
     * Built lazily in attachBadge and reused for later activities until release sets it to null.
     */
    private View badgeView;
    /**
     * Stays null when the context or its application context is unusable, and then registration
     * and unregistration are skipped.
     */
    private Application application;

    /**
     * 构造函数,初始化Application对象
     * @param context 上下文
     */
    public FloatingBadge(Context context) {
        try{
            // A ClassCastException or NullPointerException is swallowed here, leaving application
            // null.
            application = (Application) context.getApplicationContext();
        }catch (Throwable e){

        }
    }

    /**
     * 释放资源
     */
    private void release() {
        // May be called repeatedly; later calls find nothing to unbind but still null the view and
        // unregister.
        if (activityRef != null) {
            Activity a = activityRef.get();
            if (a != null && badgeView != null) {
                AdConfigHelper.unbindView(a, badgeView);
            }
            activityRef.clear();
            activityRef = null;
        }
        badgeView = null;
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 绑定悬浮View到当前Activity
     * @param activity 当前Activity
     */
    private void attachBadge(@NonNull Activity activity) {
        // Replaces any earlier reference without unbinding the view from the previous activity.
        activityRef = new WeakReference<>(activity);
        if (badgeView == null) {
            badgeView = new FloatView(activity);
            // 246×67 dp, centred horizontally and 100 dp below the top, converted to pixels with
            // the current activity's density.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246f), ScreenUtils.dpToPx(activity, 67f));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100f);
            badgeView.setLayoutParams(layoutParams);
        }

        // Runs on every supported creation, also when the view was built for an earlier activity.
        AdConfigHelper.bindView(activity, badgeView);
    }

    /**
     * 显示悬浮View
     */
    private void makeBadgeVisible() {
        // Does nothing before the first supported activity is created or after release.
        if (badgeView != null) {
            // 悬浮view设置为可见
            badgeView.setVisibility(View.VISIBLE);
        }
    }

    //================ActivityLifecycleCallbacks start=========================

    /**
     * Activity创建时绑定View
     * @param activity 当前Activity
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdConfigHelper.isSupported(activity)) {
            attachBadge(activity);
        }
    }
    /**
     * Activity销毁时释放资源
     * @param activity 当前Activity
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdConfigHelper.isSupported(activity)) {
            // Destruction of any supported activity, not only the one held in activityRef,
            // triggers release.
            release();
        }
    }

    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivityResumed(@NonNull Activity activity) {}
    @Override public void onActivityPaused(@NonNull Activity activity) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    //================ActivityLifecycleCallbacks end=========================

    /**
     * 对外显示悬浮view接口
     */
    public void showBadge() {
        makeBadgeVisible();
    }

    /**
     * 注册Activity生命周期回调
     */
    public void init() {
        registerCallbacks();
    }

    /**
     * 先释放再注册Activity生命周期回调
     */
    private void registerCallbacks() {
        // Releasing first keeps a repeated init from registering this object twice.
        release();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 销毁悬浮View
     */
    public void destroy() {
        // destroy, hide and reset all perform the same release.
        release();
    }

    /**
     * 移除悬浮View并注销生命周期回调
     */
    public void hide() {
        release();
    }

    /**
     * 移除悬浮View并注销生命周期回调
     */
    public void reset() {
        release();
    }

}
