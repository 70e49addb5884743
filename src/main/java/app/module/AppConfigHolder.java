package app.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.config.ResultListener;
import app.net.HttpClient;
import app.fragment.modules.CombineImageModule;
import app.fragment.modules.IdPhotoSetModule;
import app.fragment.modules.ImageHomeModule;
import app.fragment.modules.PlusSkillModule;
import app.fragment.modules.SetBgReplaceModule;
import app.fragment.modules.SingleImageModule;
import app.fragment.modules.TabPlaceholderModule;
import app.fragment.modules.ThreePlusOneSkillModule;
import app.fragment.modules.WebImageModule;
import app.modules.AboutUsModule;
import app.modules.CameraZoomModule;
import app.modules.FontZoomModule;
import app.modules.HabitModule;
import app.modules.SettingModule;
import app.modules.SlewingModule;
import app.modules.UserCenterModule;
import app.modules.WeightModule;
import app.sdk.ads.core.bean.AppConfig;
import app.util3.ApiConfig;
import device.info.Callback2;
import rewards.model.ApiResponse;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Holds the app configuration loaded from the server: the WeChat app id and the tabs of the main
 * screen. The last configuration received is cached, so the tabs are there on the next start
 * even without a connection. {@link #loadConfig(Context)} turns the configured tabs into modules:
 * each tab's name picks the module class registered for it (see {@link annotation.ModuleInfo});
 * a tab with no module of its own but with a URL is a web page.
 */
public class AppConfigHolder {

    public static final String CONFIG_PATH = "api/application/config";

    private static final String PREFS_NAME = "qfq_app_config";
    private static final String KEY_CONFIG = "app_config";

    /** The module classes; each declares its tab names with @ModuleInfo. */
    private static final Class<?>[] MODULE_CLASSES = {
            SettingModule.class, CameraZoomModule.class, HabitModule.class, AboutUsModule.class,
            UserCenterModule.class, FontZoomModule.class, SlewingModule.class, WeightModule.class,
            PlusSkillModule.class, SingleImageModule.class, ImageHomeModule.class,
            TabPlaceholderModule.class, SetBgReplaceModule.class, WebImageModule.class,
            CombineImageModule.class, ThreePlusOneSkillModule.class, IdPhotoSetModule.class
    };

    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private final Gson gson = new Gson();
    private AppConfig config;
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<Map<String, Object>> moduleTabs = new ArrayList<>();
    private int curPage;

    private AppConfigHolder() {
    }

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * The loaded configuration, null until one was loaded or restored.
     */
    public AppConfig getConfig() {
        return config;
    }

    /**
     * Loads the configuration from the server. On success it is kept and cached and the
     * listener gets onResult(true); otherwise it gets onError with the reason.
     */
    public void request(final Context context, final ResultListener listener) {
        new HttpClient().post3(ApiConfig.getBaseUrl() + CONFIG_PATH, null, "{}", new Callback2() {
            @Override
            public void onSuccess(String result) {
                if (listener == null) {
                    apply(context, result);
                } else if (apply(context, result)) {
                    listener.onResult(true);
                } else {
                    listener.onError("app config not available");
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                if (listener != null) {
                    listener.onError(TextUtils.isEmpty(message) ? "app config not available" : message);
                }
            }
        });
    }

    /**
     * Reads the configuration cached by the last successful load.
     *
     * @return whether a cached configuration was found
     */
    public boolean restore(Context context) {
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String json = prefs.getString(KEY_CONFIG, null);
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            AppConfig cached = gson.fromJson(json, AppConfig.class);
            if (cached != null) {
                config = cached;
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean apply(Context context, String body) {
        if (TextUtils.isEmpty(body)) {
            return false;
        }
        ApiResponse<AppConfig> response;
        try {
            response = gson.fromJson(body, new TypeToken<ApiResponse<AppConfig>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (response == null || response.model == null) {
            return false;
        }
        config = response.model;
        if (context != null) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString(KEY_CONFIG, gson.toJson(response.model)).apply();
        }
        return true;
    }

    /**
     * Builds the tab modules from the current configuration (the cached one when nothing was
     * loaded yet).
     */
    public void loadConfig(Context context) {
        if (config == null) {
            restore(context);
        }
        registerModules();
        modules.clear();
        moduleTabs.clear();
        curPage = 0;
        AppConfig.BottomNavigationList navigation = config == null ? null : config.getBottomNavigationList();
        if (navigation == null && config != null) {
            navigation = config.getVerifyBottomNavigationList();
        }
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> tab : navigation.getList()) {
            if (tab == null) {
                continue;
            }
            QfqModuleConfig moduleConfig;
            try {
                moduleConfig = gson.fromJson(gson.toJson(tab), QfqModuleConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            IQfqModule module = createModule(moduleConfig);
            if (module == null) {
                continue;
            }
            module.init(context, moduleConfig);
            modules.add(module);
            moduleTabs.add(tab);
        }
        int index = navigation.getDefaultIndex();
        curPage = index >= 0 && index < modules.size() ? index : 0;
    }

    public List<IQfqModule> getModules() {
        return Collections.unmodifiableList(new ArrayList<>(modules));
    }

    /**
     * Index of the tab selected at start.
     */
    public int getCurPage() {
        return curPage;
    }

    /**
     * Tall tabs are used when a tab sticks out of the tab bar.
     */
    public boolean useTallTabs() {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The badge settings of the tab with this URL or name, read from the tab's entry in the
     * configuration; null when there is no such tab.
     */
    public ModuleInfo findModule(String url, String name) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig moduleConfig = modules.get(i).getConfig();
            if (moduleConfig == null) {
                continue;
            }
            boolean sameName = !TextUtils.isEmpty(name) && TextUtils.equals(name, moduleConfig.getName());
            boolean sameUrl = !TextUtils.isEmpty(url) && TextUtils.equals(url, moduleConfig.getUrl());
            if (sameName || sameUrl) {
                try {
                    return gson.fromJson(gson.toJson(moduleTabs.get(i)), ModuleInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("rawtypes")
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        Object registered = ((Map) IQfqModule.moduleMap).get(moduleConfig.getName());
        Class<?> moduleClass = registered instanceof Class ? (Class<?>) registered : null;
        if (moduleClass == null && !TextUtils.isEmpty(moduleConfig.getUrl())) {
            moduleClass = WebModule.class;
        }
        if (moduleClass == null) {
            return null;
        }
        try {
            return (IQfqModule) moduleClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void registerModules() {
        Map map = IQfqModule.moduleMap;
        for (Class<?> moduleClass : MODULE_CLASSES) {
            annotation.ModuleInfo info = moduleClass.getAnnotation(annotation.ModuleInfo.class);
            if (info == null) {
                continue;
            }
            for (String id : info.ids()) {
                if (!map.containsKey(id)) {
                    map.put(id, moduleClass);
                }
            }
        }
    }
}
