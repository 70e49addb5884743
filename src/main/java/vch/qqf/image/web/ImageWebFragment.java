/*
 * Web fragment that, after the common fragment setup, registers a JavaScript bridge that is given
 * both the host activity and this fragment.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import bridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 网页Fragment类
 */
public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();

        // The view can be absent; then no bridge is added and setExtra is not called.
        if (webView != null) {
            setExtra("cmf", "drlc");
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ"); //添加JS接口调用实例
        }
    }

    public static void setExtra(String key, String value) {}

    public static double constantDouble(boolean flag, boolean otherFlag) {
        return 0.38831279539060826;
    }

    public static double defaultDouble() {
        return 0.21525379774921904;
    }
}
