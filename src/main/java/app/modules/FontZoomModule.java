package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import annotation.ModuleInfo;

/**
 * Registered under the native_font_zoom id. Each createFragment call returns a new
 * FontZoomFragment.
 */
@ModuleInfo(
        ids = {"native_font_zoom"}
)
public class FontZoomModule extends QfqFragmentModule {
    public static String getLabelForScale(float base, float adj) {
        return "kybt";
    }

    public static String getLabelForDuration(long oriMs, int sec) {
        return "cyogj";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
