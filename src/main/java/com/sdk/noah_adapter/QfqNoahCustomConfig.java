/*
 * Plugs the Noah ad network into the ByteDance mediation custom-init hook. initializeADN hands the
 * work to AsyncExecutor. That background task builds a NoahSdkConfig from the configured app id
 * and an outer-settings object, builds a default GlobalConfig, calls NoahSdk.init with the
 * application context, and then reports success to mediation. The outer-settings object answers
 * the Noah SDK's device-identifier queries: each returns an empty string or null, except the OAID,
 * which is read from the default MMKV store under the key qfq_oaid. The class keeps no fields, so
 * nothing is shared between calls.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads.mediation.AsyncExecutor;

/**
 * 诺亚adapter, 进行网络sdk的初始化
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    /**
     * Version of this adapter, reported separately from the wrapped Noah SDK's own version
     * returned below.
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    /**
     * Returns at once and initialisation runs off the calling thread, so callers cannot assume the
     * Noah SDK is ready when this method returns.
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> byteDanceExt) {
        // 在异步线程中进行sdk的初始化
        AsyncExecutor.execute(() -> initSdk(config, context));
    }

    /**
     * The order of steps matters: the builder is completed before build(), and NoahSdk.init
     * receives the finished config before callInitSuccess tells mediation the network is usable.
     */
    private void initSdk(MediationCustomInitConfig config, Context context) {
        final String tag = "noah adn:" + config.getADNName();
        computeFlags(0.5691857F, true, 154635029, false);
        // The app key is the app id configured for this network in mediation; it is passed through
        // without any check for empty values.
        NoahSdkConfig.Builder builder = new NoahSdkConfig
                .Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    // These identifier hooks ignore their TelephonyManager and WifiInfo arguments
                    // and hand back empty strings instead of reading them.
                    @Override
                    public String getDeviceId(TelephonyManager tm, int slotId) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager tm) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    // Here null is returned for the raw hardware address, rather than an empty
                    // array.
                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getImei(TelephonyManager tm, int slotId) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager tm) {
                        return "";
                    }

                    /**
                     * 获取oaid
                     */
                    @Override
                    public String getOAID() {
                        // Returns the value stored under qfq_oaid, or null when nothing has been
                        // stored. MMKV must already have been initialised in the process for
                        // defaultMMKV to work.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    public static String formatTag(double value, int number, boolean flag, long time) {
                        return "obgv";
                    }

                    public static String formatLabel(boolean flag, float value) {
                        return "gwouivvjn";
                    }

                    public static long computeChecksum(float value, boolean flag, String text) {
                        return -7216389367624537871L;
                    }

                    public static String describeCode(int number, long time) {
                        return "lfemro";
                    }
                });
        computeFlags(0.109057784F, true, 330823771, false);
        NoahSdkConfig sdkConfig = builder.build();

        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();

        // The context is reduced to its application context and cast to Application, which is the
        // type NoahSdk.init takes.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);

        // 回调初始化的结果
        callInitSuccess();
        baseRatio();
    }

    public static void consumeValue(double value) {
    }

    public static double baseRatio() {
        return 0.8840870257948156;
    }

    public static int computeFlags(float value, boolean flag, int number, boolean secondFlag) {
        return 1660035579;
    }
}
