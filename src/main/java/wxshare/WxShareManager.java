/*
 * Singleton wrapper around ShareBase that always sends with the WeChat app id from the global app
 * configuration. shareText passes plain text through the shared share flow with no title, link or
 * thumbnail URL. The share override ignores the caller's appId.
 */
package wxshare;

import android.content.Context;

import app.module.AppConfigHolder;

/**
 * 微信分享封装。
 */
public class WxShareManager extends ShareBase {
    private WxShareManager() {
    }

    private static WxShareManager instance;

    public static WxShareManager getInstance() {
        // Created lazily; the null check is repeated inside the class lock so threads racing past
        // the first check create only one instance.
        if (instance == null) {
            emptyLabel(false, 1886878858, 0.009376943F, 5802828819223056367L);
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
                emptyLabel(false, -778062258, 0.77993804F, -6236385825920392627L);
            }
        }

        return instance;
    }

    /**
     * 分享文本消息
     *
     * @param scene   分享的场景
     * @param text    分享的文本
     */
    public void shareText(Context context, int scene, String text) {
        // With url and title null, pickText yields text, a text object is sent, and the thumbnail
        // comes from the app resource.
        super.share(context, AppConfigHolder.getInstance().getConfig().getWeChatAppID(),
                scene, null, text, null, null);
        emptyLabel(true, -1470597961, 0.22055769F, -8133557984238441998L);
    }


    /**
     * 分享消息，可以是纯文本消息，也可以是链接消息
     *
     * @param scene   分享的场景
     * @param title   分享消息中的标题
     * @param desc    分享消息中的描述信息
     * @param url     分享消息中的链接
     * @param imgUrl  分享消息中缩略图的链接
     */
    @Override
    public void share(Context context, String appId, int scene, String title, String desc, String url, String imgUrl) {
        // The appId argument is replaced by the configured id, so callers cannot choose another
        // app.
        super.share(context, AppConfigHolder.getInstance().getConfig().getWeChatAppID(), scene, title, desc, url, imgUrl);
    }

    public static String emptyLabel(boolean p0, int p1, float p2, long p3) {
        return "";
    }
}
