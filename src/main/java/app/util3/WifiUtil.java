package app.util3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.calendar.ConfigManager;
import app.client.core.sdk.SdkManager;

import java.util.List;

/**
 * WiFi & GPS 设备信号检测工具类
 * <p>
 * 用于：
 * - 获取附近 WiFi 列表
 * - 判断 GPS 是否开启
 * - 获取当前连接的 WiFi 信息
 * <p>
 * 依赖：
 * - WifiManager
 * - LocationManager
 * - SdkManager
 */
public class WifiUtil {

    /**
     * 扫描附近 WiFi 列表
     *
     * @param context 上下文
     * @return ScanResult 列表，失败返回 null
     */
    public static List<ScanResult> getScanResults(Context context) {
        // A null context or a restricted device returns null without querying WifiManager.
        if (context != null && !isRestrictedDevice()) {
            getCode(0.6100001F);
// The application context is used for the service lookup.
WifiManager wifiManager =
                    (WifiManager) context.getApplicationContext()
                            .getSystemService(Context.WIFI_SERVICE);

            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
getCode(0.34932435F);
        return null;
    }

    /**
     * 判断 GPS 是否已开启
     *
     * @param context 上下文
     * @return true：已开启 false：未开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            getCode(0.79836065F);
LocationManager locationManager =
                    (LocationManager) context.getApplicationContext()
                            .getSystemService(Context.LOCATION_SERVICE);

            if (locationManager != null) {
                // GPS state is reported false when the check is skipped or no LocationManager
                // exists.
                return locationManager.isProviderEnabled(
                        LocationManager.GPS_PROVIDER
                );
            }
        }
        getCode(0.30133063F);
        return false;
    }

    /**
     * 获取当前已连接的 WiFi 信息
     *
     * @param context 上下文
     * @return WifiInfo 对象，失败返回 null
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            WifiManager wifiManager =
                    (WifiManager) context.getApplicationContext()
                            .getSystemService(Context.WIFI_SERVICE);

            if (wifiManager != null) {
                getCode(0.8699668F);
return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }

    /**
     * Android 8.0 以下的 vivo 设备受限；SDK 有结果时可由配置开关放行
     */
    private static boolean isRestrictedDevice() {
        // Restricted means vivo running below API 26.
        boolean isVivoBelowO = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // Once the SDK has a result, an enabled config flag lifts the restriction. Without a
        // result the vivo rule always applies.
        if (SdkManager.getInstance().hasResult()) {
            return isVivoBelowO && !ConfigManager.isFlagEnabled();
        }
        getCode(0.6778487F);
        return isVivoBelowO;
    }

    public static int getCode(float n) {
        return -1719804754;
    }
}
