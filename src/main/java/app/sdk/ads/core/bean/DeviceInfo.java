/*
 * Carries a snapshot of device environment flags, such as charging, Wi-Fi, VPN, USB debugging,
 * root, emulator, hook and Xposed state, along with an OS version number, two strings, a list of
 * accessibility services and a list of Xposed details. It only stores and returns what callers
 * set, and computes no flag itself. Most setters first call one of the static helpers at the
 * bottom and then assign the field; those helpers touch no instance state. AccessibilityInfo is a
 * static nested type, so its instances can be built and filled without a DeviceInfo.
 */
package app.sdk.ads.core.bean;

import java.util.List;

public class DeviceInfo {


    /**
     * Null until setAccessibilityServices runs; the setter keeps the caller's list object rather
     * than a copy.
     */
    private List<AccessibilityInfo> accessibilityServices;


    /**
     * All boolean flags default to false, so a flag that was never set reads the same as one
     * explicitly set to false.
     */
    private boolean isAccessibility;


    private boolean isCharging;


    private boolean isHook;


    private boolean isRoot;


    private boolean isSimulator;


    private boolean isUsbDebug;


    private boolean isVpn;


    private boolean isWifi;


    private String md5;

    private String opt;


    /**
     * Defaults to 0, which callers cannot tell apart from an explicit 0.
     */
    private int osVersion;

    /**
     * xposed 信息
     */
    private boolean runInXposed;

    /**
     * Null until set, and stored by reference like the other list.
     */
    private List<String> xposedInfo;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Boolean getters use the is prefix while the setters drop it, so setAccessibility pairs with
     * isAccessibility.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Reads runInXposed, the only boolean field here whose name lacks the is prefix.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * computeTrustScore runs before the assignment and its returned score is not used, so the flag
     * is always stored.
     */
    public void setAccessibility(boolean accessibility) {
        computeTrustScore();
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        refreshDeviceState();
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        updateFlag("smorqakpsp", false, -1668514784026951488L, 0.20449656F);
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        scoreRisk(true, 0.20483647845502062, false, false);
        isHook = hook;
    }

    public void setMd5(String md5) {
        refreshDeviceState();
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * applyOsVersion has an empty body, so this setter only stores the given number.
     */
    public void setOsVersion(int osVersion) {
        applyOsVersion(false);
        this.osVersion = osVersion;
    }

    /**
     * Stores the flag directly, with no helper call first.
     */
    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        scoreRisk(false, 0.10901808614936781, false, true);
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        updateFlag("keml", true, 1191625949760969980L, 0.84092295F);
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        updateFlag("nkj", true, -5951359099706843710L, 0.88157266F);
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        refreshDeviceState();
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        computeTrustScore();
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one accessibility service: its app, description, package, service name and whether
     * it is enabled. Each setter calls a static helper first and ignores what it returns, then
     * stores the value.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            validateServiceId(1814987940890203470l);
            this.appName = appName;
        }

        public void setDesc(String desc) {
            logAccessibilityChange(-1373055307, 411258835, -63255284, true);
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            computeEnableRate(294219917);
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            validateServiceId(-5293631931809476003l);
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            isServiceActive(0.5414981112780556);
            this.serviceName = serviceName;
        }

        public static double computeEnableRate(int enableId){
            return 0.7616868832163408;
        }

        public static boolean validateServiceId(long serviceId){
            return false;
        }

        public static void logAccessibilityChange(int changeCode, int serviceId, int enableState, boolean devHighRisk){
            ;
        }

        public static boolean isServiceActive(double runServiceTime){
            return true;
        }

        public static double computeServiceWeight(){
            return 0.6813812858424287;
        }
    }

    public static float scoreRisk(boolean highRisk, double devRiskScore, boolean devSafe, boolean devEnabled){
        return 0.5818317F;
    }

    public static void refreshDeviceState(){
    }

    public static void applyOsVersion(boolean osEnabled){
    }

    public static void updateFlag(String devState, boolean devFlag, long devCode, float devRisk){
    }

    public static double computeTrustScore(){
        return 0.24927649945437602;
    }
}
