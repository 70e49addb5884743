package vch.qqf.common_library.model;

import android.content.Context;

import app.calendar.AppUtils;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a module's "versionTab" list: the tab config that replaces the module's own
 * config while the running app's versionCode lies in [minVersion, maxVersion]. A bound of 0 (or
 * less) leaves that side open.
 */
public class VersionTab {

    public int minVersion;

    public int maxVersion;

    public QfqModuleConfig tab;

    /**
     * True when this entry has a tab and the app's versionCode lies in the entry's range.
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        int versionCode = AppUtils.getVersionCode(context);
        if (minVersion > 0 && versionCode < minVersion) {
            return false;
        }
        return maxVersion <= 0 || versionCode <= maxVersion;
    }
}
