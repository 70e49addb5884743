/*
 * Opens an in-app web page by starting the given activity class, passing the page URL and an
 * optional JSON page configuration as intent extras; openBindPage builds one fixed configuration
 * and calls openWebPage with it.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.util.StringUtils2;
import app.calendar.ActivityLauncher2;
import checkin.AppContextHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openWebPage(Activity activity, String url, String config, Class clazz) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        // Any URL starting with "http", including "https", is kept as is. Other URLs are treated
        // as relative, so "page/member/bind" becomes the base URL followed by that path.
        if (!url.startsWith("http")) {
            url = AppContextHolder.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // A null or empty config adds no extra at all rather than an empty one.
        if (!StringUtils2.isEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }

    public static void openBindPage(Activity activity, Class clazz) {
        HashMap<String, Object> config = new HashMap<>();
        // 标题
        ActivityLauncher2.putStringParam(config, "#ee4235", "个人资料");
        ActivityLauncher2.putNestedBool(config, false);
        ActivityLauncher2.putBoolFlags(config, true, true, true, false, false);
        // The map is serialized to JSON and passed as the page configuration.
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), clazz);
    }
}
