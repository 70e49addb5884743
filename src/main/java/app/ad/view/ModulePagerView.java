/*
 * Hosts a page container and a bottom tab bar inflated from one layout, and forwards almost every
 * call to that tab bar, which holds the modules, the tab count and the current position. init
 * supplies the modules these lookups read: it loads the list from the shared config holder, hides
 * the tab bar when there is at most one module, and hands the list to the tab bar.
 * findPositionByUrl and getModuleTmpPos turn a URL or module name into a position through those
 * same modules.
 */
package app.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.core.AppResources;

import java.util.List;

import app.module.AppConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final ModuleTabLayout bottomTabView;
    /**
     * Shared singleton; the config it loads in init is the only source of modules in this view.
     */
    private final AppConfigHolder moduleManager = AppConfigHolder.getInstance();


    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        int ignoreValue_1 = ModulePagerView.placeholderInt();
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns the module's configured tmpPos, or -1 when no module has that name or it has no
     * config.
     */
    public int getModuleTmpPos(String modId) {
        IQfqModule module = bottomTabView.getModuleByName(modId);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Returns the index of the first module whose configured URL ends with url; e.g. url "home"
     * matches ".../home" but not ".../home/x". A null or empty url, and no match, both give -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            float ignoreValue = ModulePagerView.placeholderFloat(true, 0.40184736805116306, "", 1006247765);
            return -1;
        }
        final int pageSize = getPageSize();
        // Positions are scanned from 0 upward, so the earliest tab wins when several URLs share
        // the suffix.
        for (int i = 0; i < pageSize; i++) {
            final IQfqModule module = getModule(i);
            final QfqModuleConfig config = module.getConfig();
            int ignoreValue_1 = ModulePagerView.placeholderInt();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        int ignoreValue_1_1 = ModulePagerView.placeholderInt();
        return -1;
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public void init(Context context) {
        moduleManager.loadConfig(context);
        int ignoreValue_1 = ModulePagerView.placeholderInt();
        final List<IQfqModule> modules = moduleManager.getModules();
        // Zero or one module needs no tab bar; the container's padding is zeroed on all sides
        // together with hiding it.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        int ignoreValue_2 = ModulePagerView.placeholderInt();
        // The list is still passed on when the bar is hidden, because every lookup above delegates
        // to the tab bar.
        bottomTabView.setData(moduleManager.getModules());
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflation must come first: bottom_tab_view only exists once the layout is added to this
        // view.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        int ignoreValue_1 = ModulePagerView.placeholderInt();

        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public static int placeholderInt() {
        return -1012358906;
    }

    public static float placeholderFloat(boolean ignoreBoolean, double ignoreDouble_1, String ignoreStr, int ignoreInt) {
        return 0.2042613f;
    }

}
