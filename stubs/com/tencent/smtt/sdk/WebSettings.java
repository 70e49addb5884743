// Stand-in for Tencent X5 (tbssdk): the web view's settings, each one passed to the system WebView's settings. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.sdk;

/**
 * The settings of a {@link WebView}. A subclass of the system settings (so that
 * {@link WebView#getSettings()} can return it) that hands every setting to the settings of the
 * system WebView underneath.
 */
public class WebSettings extends android.webkit.WebSettings {

    private final android.webkit.WebSettings system;

    WebSettings(android.webkit.WebSettings system) {
        this.system = system;
    }

    @Override
    public void setNavDump(boolean value) {
        system.setNavDump(value);
    }

    @Override
    public boolean getNavDump() {
        return system.getNavDump();
    }

    @Override
    public void setSupportZoom(boolean value) {
        system.setSupportZoom(value);
    }

    @Override
    public boolean supportZoom() {
        return system.supportZoom();
    }

    @Override
    public void setMediaPlaybackRequiresUserGesture(boolean value) {
        system.setMediaPlaybackRequiresUserGesture(value);
    }

    @Override
    public boolean getMediaPlaybackRequiresUserGesture() {
        return system.getMediaPlaybackRequiresUserGesture();
    }

    @Override
    public void setBuiltInZoomControls(boolean value) {
        system.setBuiltInZoomControls(value);
    }

    @Override
    public boolean getBuiltInZoomControls() {
        return system.getBuiltInZoomControls();
    }

    @Override
    public void setDisplayZoomControls(boolean value) {
        system.setDisplayZoomControls(value);
    }

    @Override
    public boolean getDisplayZoomControls() {
        return system.getDisplayZoomControls();
    }

    @Override
    public void setAllowFileAccess(boolean value) {
        system.setAllowFileAccess(value);
    }

    @Override
    public boolean getAllowFileAccess() {
        return system.getAllowFileAccess();
    }

    @Override
    public void setAllowContentAccess(boolean value) {
        system.setAllowContentAccess(value);
    }

    @Override
    public boolean getAllowContentAccess() {
        return system.getAllowContentAccess();
    }

    @Override
    public void setLoadWithOverviewMode(boolean value) {
        system.setLoadWithOverviewMode(value);
    }

    @Override
    public boolean getLoadWithOverviewMode() {
        return system.getLoadWithOverviewMode();
    }

    @Override
    public void setEnableSmoothTransition(boolean value) {
        system.setEnableSmoothTransition(value);
    }

    @Override
    public boolean enableSmoothTransition() {
        return system.enableSmoothTransition();
    }

    @Override
    public void setUseWebViewBackgroundForOverscrollBackground(boolean value) {
        system.setUseWebViewBackgroundForOverscrollBackground(value);
    }

    @Override
    public boolean getUseWebViewBackgroundForOverscrollBackground() {
        return system.getUseWebViewBackgroundForOverscrollBackground();
    }

    @Override
    public void setSaveFormData(boolean value) {
        system.setSaveFormData(value);
    }

    @Override
    public boolean getSaveFormData() {
        return system.getSaveFormData();
    }

    @Override
    public void setSavePassword(boolean value) {
        system.setSavePassword(value);
    }

    @Override
    public boolean getSavePassword() {
        return system.getSavePassword();
    }

    @Override
    public void setTextZoom(int value) {
        system.setTextZoom(value);
    }

    @Override
    public int getTextZoom() {
        return system.getTextZoom();
    }

    @Override
    public void setAcceptThirdPartyCookies(boolean value) {
        system.setAcceptThirdPartyCookies(value);
    }

    @Override
    public boolean getAcceptThirdPartyCookies() {
        return system.getAcceptThirdPartyCookies();
    }

    /**
     * Takes the system WebView's ZoomDensity, because this class extends the system settings and
     * so WebSettings.ZoomDensity names the inherited enum, unlike X5, whose WebSettings declares
     * its own ZoomDensity enum.
     */
    @Override
    public void setDefaultZoom(android.webkit.WebSettings.ZoomDensity value) {
        system.setDefaultZoom(value);
    }

    @Override
    public android.webkit.WebSettings.ZoomDensity getDefaultZoom() {
        return system.getDefaultZoom();
    }

    @Override
    public void setLightTouchEnabled(boolean value) {
        system.setLightTouchEnabled(value);
    }

    @Override
    public boolean getLightTouchEnabled() {
        return system.getLightTouchEnabled();
    }

    @Override
    public void setUserAgent(int value) {
        system.setUserAgent(value);
    }

    @Override
    public int getUserAgent() {
        return system.getUserAgent();
    }

    @Override
    public void setUseWideViewPort(boolean value) {
        system.setUseWideViewPort(value);
    }

    @Override
    public boolean getUseWideViewPort() {
        return system.getUseWideViewPort();
    }

    @Override
    public void setSupportMultipleWindows(boolean value) {
        system.setSupportMultipleWindows(value);
    }

    @Override
    public boolean supportMultipleWindows() {
        return system.supportMultipleWindows();
    }

    /**
     * Takes the system WebView's LayoutAlgorithm, unlike X5, whose WebSettings declares its own
     * LayoutAlgorithm enum; code written as WebSettings.LayoutAlgorithm gets the inherited system
     * enum here.
     */
    @Override
    public void setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm value) {
        system.setLayoutAlgorithm(value);
    }

    @Override
    public android.webkit.WebSettings.LayoutAlgorithm getLayoutAlgorithm() {
        return system.getLayoutAlgorithm();
    }

    @Override
    public void setStandardFontFamily(String value) {
        system.setStandardFontFamily(value);
    }

    @Override
    public String getStandardFontFamily() {
        return system.getStandardFontFamily();
    }

    @Override
    public void setFixedFontFamily(String value) {
        system.setFixedFontFamily(value);
    }

    @Override
    public String getFixedFontFamily() {
        return system.getFixedFontFamily();
    }

    @Override
    public void setSansSerifFontFamily(String value) {
        system.setSansSerifFontFamily(value);
    }

    @Override
    public String getSansSerifFontFamily() {
        return system.getSansSerifFontFamily();
    }

    @Override
    public void setSerifFontFamily(String value) {
        system.setSerifFontFamily(value);
    }

    @Override
    public String getSerifFontFamily() {
        return system.getSerifFontFamily();
    }

    @Override
    public void setCursiveFontFamily(String value) {
        system.setCursiveFontFamily(value);
    }

    @Override
    public String getCursiveFontFamily() {
        return system.getCursiveFontFamily();
    }

    @Override
    public void setFantasyFontFamily(String value) {
        system.setFantasyFontFamily(value);
    }

    @Override
    public String getFantasyFontFamily() {
        return system.getFantasyFontFamily();
    }

    @Override
    public void setMinimumFontSize(int value) {
        system.setMinimumFontSize(value);
    }

    @Override
    public int getMinimumFontSize() {
        return system.getMinimumFontSize();
    }

    @Override
    public void setMinimumLogicalFontSize(int value) {
        system.setMinimumLogicalFontSize(value);
    }

    @Override
    public int getMinimumLogicalFontSize() {
        return system.getMinimumLogicalFontSize();
    }

    @Override
    public void setDefaultFontSize(int value) {
        system.setDefaultFontSize(value);
    }

    @Override
    public int getDefaultFontSize() {
        return system.getDefaultFontSize();
    }

    @Override
    public void setDefaultFixedFontSize(int value) {
        system.setDefaultFixedFontSize(value);
    }

    @Override
    public int getDefaultFixedFontSize() {
        return system.getDefaultFixedFontSize();
    }

    @Override
    public void setLoadsImagesAutomatically(boolean value) {
        system.setLoadsImagesAutomatically(value);
    }

    @Override
    public boolean getLoadsImagesAutomatically() {
        return system.getLoadsImagesAutomatically();
    }

    @Override
    public void setBlockNetworkImage(boolean value) {
        system.setBlockNetworkImage(value);
    }

    @Override
    public boolean getBlockNetworkImage() {
        return system.getBlockNetworkImage();
    }

    @Override
    public void setBlockNetworkLoads(boolean value) {
        system.setBlockNetworkLoads(value);
    }

    @Override
    public boolean getBlockNetworkLoads() {
        return system.getBlockNetworkLoads();
    }

    @Override
    public void setJavaScriptEnabled(boolean value) {
        system.setJavaScriptEnabled(value);
    }

    @Override
    public void setAllowUniversalAccessFromFileURLs(boolean value) {
        system.setAllowUniversalAccessFromFileURLs(value);
    }

    @Override
    public void setAllowFileAccessFromFileURLs(boolean value) {
        system.setAllowFileAccessFromFileURLs(value);
    }

    @Override
    public void setPluginsEnabled(boolean value) {
        system.setPluginsEnabled(value);
    }

    /**
     * Takes the system WebView's PluginState, unlike X5, whose WebSettings declares its own
     * PluginState enum.
     */
    @Override
    public void setPluginState(android.webkit.WebSettings.PluginState value) {
        system.setPluginState(value);
    }

    @Override
    public void setDatabasePath(String value) {
        system.setDatabasePath(value);
    }

    @Override
    public void setGeolocationDatabasePath(String value) {
        system.setGeolocationDatabasePath(value);
    }

    @Override
    public void setDatabaseEnabled(boolean value) {
        system.setDatabaseEnabled(value);
    }

    @Override
    public void setDomStorageEnabled(boolean value) {
        system.setDomStorageEnabled(value);
    }

    @Override
    public boolean getDomStorageEnabled() {
        return system.getDomStorageEnabled();
    }

    @Override
    public String getDatabasePath() {
        return system.getDatabasePath();
    }

    @Override
    public boolean getDatabaseEnabled() {
        return system.getDatabaseEnabled();
    }

    @Override
    public void setGeolocationEnabled(boolean value) {
        system.setGeolocationEnabled(value);
    }

    @Override
    public boolean getJavaScriptEnabled() {
        return system.getJavaScriptEnabled();
    }

    @Override
    public boolean getAllowUniversalAccessFromFileURLs() {
        return system.getAllowUniversalAccessFromFileURLs();
    }

    @Override
    public boolean getAllowFileAccessFromFileURLs() {
        return system.getAllowFileAccessFromFileURLs();
    }

    @Override
    public boolean getPluginsEnabled() {
        return system.getPluginsEnabled();
    }

    @Override
    public android.webkit.WebSettings.PluginState getPluginState() {
        return system.getPluginState();
    }

    @Override
    public void setJavaScriptCanOpenWindowsAutomatically(boolean value) {
        system.setJavaScriptCanOpenWindowsAutomatically(value);
    }

    @Override
    public boolean getJavaScriptCanOpenWindowsAutomatically() {
        return system.getJavaScriptCanOpenWindowsAutomatically();
    }

    @Override
    public void setDefaultTextEncodingName(String value) {
        system.setDefaultTextEncodingName(value);
    }

    @Override
    public String getDefaultTextEncodingName() {
        return system.getDefaultTextEncodingName();
    }

    @Override
    public void setUserAgentString(String value) {
        system.setUserAgentString(value);
    }

    @Override
    public String getUserAgentString() {
        return system.getUserAgentString();
    }

    @Override
    public void setNeedInitialFocus(boolean value) {
        system.setNeedInitialFocus(value);
    }

    /**
     * Takes the system WebView's RenderPriority, unlike X5, whose WebSettings declares its own
     * RenderPriority enum.
     */
    @Override
    public void setRenderPriority(android.webkit.WebSettings.RenderPriority value) {
        system.setRenderPriority(value);
    }

    @Override
    public void setCacheMode(int value) {
        system.setCacheMode(value);
    }

    @Override
    public int getCacheMode() {
        return system.getCacheMode();
    }

    @Override
    public void setMixedContentMode(int value) {
        system.setMixedContentMode(value);
    }

    @Override
    public int getMixedContentMode() {
        return system.getMixedContentMode();
    }

    @Override
    public void setVideoOverlayForEmbeddedEncryptedVideoEnabled(boolean value) {
        system.setVideoOverlayForEmbeddedEncryptedVideoEnabled(value);
    }

    @Override
    public boolean getVideoOverlayForEmbeddedEncryptedVideoEnabled() {
        return system.getVideoOverlayForEmbeddedEncryptedVideoEnabled();
    }

    @Override
    public void setOffscreenPreRaster(boolean value) {
        system.setOffscreenPreRaster(value);
    }

    @Override
    public boolean getOffscreenPreRaster() {
        return system.getOffscreenPreRaster();
    }

    @Override
    public void setSafeBrowsingEnabled(boolean value) {
        system.setSafeBrowsingEnabled(value);
    }

    @Override
    public boolean getSafeBrowsingEnabled() {
        return system.getSafeBrowsingEnabled();
    }

    @Override
    public void setDisabledActionModeMenuItems(int value) {
        system.setDisabledActionModeMenuItems(value);
    }

    @Override
    public int getDisabledActionModeMenuItems() {
        return system.getDisabledActionModeMenuItems();
    }
}
