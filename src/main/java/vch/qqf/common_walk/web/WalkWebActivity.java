package vch.qqf.common_walk.web;

import app.walk.bridge.WalkJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page of the walking feature. Page scripts reach the walk bridge as DRQFQ.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
    }
}
