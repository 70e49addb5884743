package vch.qqf.z_common_character.web;

import app.game.bridge.GameWebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page of the character game. Page scripts reach the game bridge as DRQFQ.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new GameWebBridge(this), "DRQFQ");
    }
}
