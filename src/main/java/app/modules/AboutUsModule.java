package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

import annotation.ModuleInfo;

/**
 * Registered under native_about_us. Every call creates a new AboutUsFragment.
 */
@ModuleInfo(
        ids = {"native_about_us"}
)
public class AboutUsModule extends QfqFragmentModule {
    public static int getCodeForName(long id, String label) {
        return -1743861194;
    }

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
