/*
 * Web screen activity that keeps the common web activity's setup and adds a JavaScript bridge; its
 * static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.image.web;

import bridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 网页界面类
 */
public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        // Registered after the parent setup, so page scripts reach the bridge, which is given this
        // activity, under the DRQFQ name.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ"); //添加JS接口调用实例
    }

    public static boolean alwaysTrue(float first, double second, int count, float last) {
        return true;
    }

    public static int constantInt(String text, int count, boolean flag, boolean otherFlag) {
        return -132949570;
    }

    public static String constantString(boolean flag, long first, int count, long second) {
        return "lsiqhq";
    }

    public static void noOp(int count) {}

    public static long constantLong(String text, float value) {
        return -8385398979067310082L;
    }
}
