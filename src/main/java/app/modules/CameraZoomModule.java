package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

import annotation.ModuleInfo;

/**
 * Registered under native_camera_zoom. Each createFragment call returns a new CameraZoomFragment.
 */
@ModuleInfo(
        ids = {"native_camera_zoom"}
)
public class CameraZoomModule extends QfqFragmentModule {
    public static float getZoomStep() {
        return 0.54749155f;
    }

    public static int getSampleCount(double scale) {
        return -1458748089;
    }

    public static long getZoomLimit(boolean active) {
        return -6530427324390662078L;
    }

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
