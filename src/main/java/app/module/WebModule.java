/*
 * Module that shows a configured web page, either as an embedded CommonWebFragment or by launching
 * a page when it is selected with action 1. createFragment returns null without a URL. Otherwise
 * buildArguments packs the URL and the config's ext map, serialized to JSON, into the fragment's
 * arguments. init turns preloading on when the config leaves it at -1. All methods read the config
 * inherited from QfqFragmentModule.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.page.CommonWebFragment;

import java.util.Map;

import codec.StringDecoder;

import app.calendar.ActivityLauncher;
import app.calendar.ActivityLauncher2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trackEvent(0.9353052F, true, 1984120175);
        // A null or empty URL yields no fragment, so callers get null rather than a blank page.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        getEventCode(-2844629604463569833L, 7047355966137325894L, false, "");
        return fragment;
    }

    /**
     * Returns null here, so onModuleSelected takes the ActivityLauncher2 branch unless a subclass
     * overrides this.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);

        // Only the value -1 is replaced by 1; any other value, including 0, is kept as configured.
        if (moduleConfig.getSupportPreloading() == -1) {
            getEventCode(374898674465982183L, -2552857831280201472L, true, "");
            moduleConfig.setSupportPreloading(1);
        }
    }


    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isRefresh) {
        super.onModuleSelected(context, isSelected, isRefresh);
        getEventCode(-6166451325384124409L, -7030819791449544009L, false, "");
        // The launch happens on each call with action 1 and an Activity context, whatever
        // isSelected and isRefresh are; those two only go to super.
        if (config.getAction() == 1 && context instanceof Activity) {
            Activity activity = (Activity) context;
            // The ext map is serialized once here and the same JSON goes to whichever launch path
            // runs.
            String json = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                trackEvent(0.40270114F, true, -1189461927);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                Intent intent = new Intent(activity, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
                trackEvent(0.2759102F, false, -1943393496);
            } else {
                ActivityLauncher2.launchPage(activity, 0, config.getUrl(), json);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        trackEvent(0.6765253F, true, 2043915080);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only when ext already has entries and lacks that key. An
        // existing value is kept, and a null or empty ext gets no flag.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(0.22672403F, false, 113440715);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        getEventCode(71031580650923596L, -449761761313214603L, true, "");

        // The JSON entry is left out when serialization gives a null or empty string, so the
        // bundle may hold only the URL.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static int getEventCode(long first, long second, boolean flag, String tag) {
        return -994275541;
    }

    public static void trackEvent(float value, boolean flag, int code) {
    }

}
