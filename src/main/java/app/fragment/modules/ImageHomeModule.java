/*
 * Picks one of three home fragments in two passes: the first switch turns config.getName() into an
 * index, and the second turns the index into a fragment. No arguments are attached to any of them.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ModuleInfo(ids = {"qfq_native_image", "qfq_native_video_mix","qfq_native_beauty"})
public class ImageHomeModule extends QfqFragmentModule {
    public static String buildLabel(long seed) {
        return "xutj";
    }

    public static float computeScore(double total, double part, int weight, long seed) {
        return 0.80182546F;
    }

    public static float computeRate(int flag, double value) {
        return 0.32665646F;
    }

    public static float computeWeight(boolean flag) {
        return 0.064726114F;
    }

    public static float computeThreshold(int scale, boolean ratio, long offset, float limit) {
        return 0.46108288F;
    }

    @Override
    public Fragment createFragment() {
        Fragment result = null;
        String name = config.getName();
        computeWeight(true);
        // -1 is the no-match value; it hits no case below, so an unknown name returns null.
        int count = -1;
        switch (name) {
            case "qfq_native_image": {
                count = 1;
                break;
            }
            case "qfq_native_video_mix": {
                // Only this case adds to the start value: -1 + 3 = 2, which selects
                // VideoMixFragment.
                count += 3;
                break;
            }
            case "qfq_native_beauty": {
                count = 0;
                break;
            }
        }
        // Index 0 gives BeautifulFragment, 1 gives MenuFragment and 2 gives VideoMixFragment; keep
        // both switches in step when adding a name.
        switch (count) {
            case 0:
                computeRate(-1616544551, 0.30912922513224317);
                result = new BeautifulFragment();
                break;
            case 1:
                result = new MenuFragment();
                computeRate(-1171931939, 0.020804256396132037);
                break;
            case 2:
                result = new VideoMixFragment();
                break;
        }
        return result;
    }
}
