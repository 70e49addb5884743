/*
 * Subclass of VersionTabModule that supplies the web-page content fragment for the three web ids.
 * It reads the URL and extra settings from config and passes them to a new ImageWebFragment as
 * bundle strings; with no URL it returns null.
 */
package app.fragment.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.gallavex.PictureHistoryManager;
import app.modules.VersionTabModule;

import annotation.ModuleInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@ModuleInfo(ids = {"qfq_web_image", "QFQ_WEB", "qfq_web_history"})
public class WebImageModule extends VersionTabModule {
    public static float computeScale(String str) {
        return 0.66581833F;
    }

    public static String buildUserAgent(int minLen, boolean useCache, boolean forceReload) {
        return "xnklnrsu";
    }

    public static long computeTimestamp(double baseTime, float delta, float offset) {
        return 825158718701225386L;
    }

    public static long computeHash(String s, String t) {
        return 1885614088397518553L;
    }

    @Override
    public Fragment createContentFragment() {
        String url = config.getUrl();
        Fragment fragment = null;
        buildUserAgent(-1744025858, true, false);
        // TextUtils.isEmpty treats null and empty URLs alike. This return comes before the history
        // check, so qfq_web_history without a URL leaves PictureHistoryManager as it was.
        if (TextUtils.isEmpty(url)) {
            return fragment;
        }
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            computeTimestamp(0.5056460779801562, 0.8371401F, 0.09031069F);
            PictureHistoryManager.getInstance().setEnabled(true);
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        fragment = new ImageWebFragment();
        computeHash("ubcqcw", "wrs");
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The page-config extra is put only when the ext JSON is non-empty, while the URL extra is
        // always present.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        computeScale("nln");
        fragment.setArguments(bundle);
        return fragment;
    }
}
