package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import base.browser.core.ui.fragment.web.BaseWebFragment;

/**
 * The common web tab of the apps. Subclasses set up the web view (JS interfaces and the like)
 * in {@link #initWebView()}.
 */
public class MyCommonWebFragment extends BaseWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        initWebView();
    }

    /**
     * Sets up the web view before its page loads.
     */
    public void initWebView() {
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }
}
