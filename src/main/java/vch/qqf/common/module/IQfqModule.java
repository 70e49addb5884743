package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab module of the main screen: configured by init, shows its fragment in the tab.
 */
public interface IQfqModule {

    /**
     * Module classes by module name (QfqModuleConfig.getName()); each needs a no-arg constructor.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Activity class names on which the splash ad is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * The module's fragment; may be null when the module has nothing to show.
     */
    Fragment getFragment();

    /**
     * Called when the tab is selected or unselected; isRefresh is true when it comes from a tap.
     */
    void onModuleSelected(Context context, boolean isSelected, boolean isRefresh);

    /**
     * True while the module is the selected tab.
     */
    boolean isShowing();

    /**
     * Reports the tab event: a tap when isClick is true, otherwise a display.
     */
    void statistics(boolean isClick);
}
