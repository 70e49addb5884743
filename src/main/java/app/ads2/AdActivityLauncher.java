package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.mediation.LoadingDrawable;
import app.client.core.sdk.ui.PopAdActivity;

import codec.StringDecoder;

/**
 * 广告 Activity 启动器（{@link AdCallbacks.ActivityLauncherContract} 的实现）
 * <p>
 * 负责创建和配置 Intent，启动 {@link AdActivity}。
 *
 * @see AdCallbacks.ActivityLauncherContract 契约定义
 */
public class AdActivityLauncher implements LoadingDrawable {

    /**
     * 启动广告 Activity，并附带一个固定为 true 的布尔参数
     *
     * @param activity   宿主 Activity
     * @param title      传给广告 Activity 的参数
     * @param showAbtion 未使用
     */
    @Override
    public void report(Activity activity, String title, boolean showAbtion) {
        Intent intent = new Intent();
        traceBegin(-7876721761393217444L, true, -1499981933);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}), title);
        bundle.putBoolean(StringDecoder.decode(
                new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        traceStep(-618415830, 3554362198028781706L, 0.7772220472410247);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 启动广告 Activity，仅附带一个字符串参数
     *
     * @param activity 宿主 Activity
     * @param title    传给广告 Activity 的参数
     */
    @Override
    public void preload(Activity activity, String title) {
        Intent intent = new Intent();
        traceBegin(5122446669982006576L, true, -1710232840);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}), title);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        traceEnd(-540932457, -5583179182150303231L, false);
    }

    public static String traceBegin(long timestamp, boolean debug, int seed) {
        return "";
    }

    public static void traceStep(int code, long timestamp, double opacity) {
    }

    public static String traceEnd(int code, long timestamp, boolean debug) {
        return "";
    }

}
