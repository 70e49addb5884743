package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import annotation.ModuleInfo;

/**
 * Registered under two ids, both of which open the same settings fragment.
 */
@ModuleInfo(
        ids = {"QFQ_SETTING", "native_netflow_setting"}
)
public class SettingModule extends QfqFragmentModule {
    public static String getTag() {
        return "gqvf";
    }

    public static int getCode() {
        return 24285791;
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
