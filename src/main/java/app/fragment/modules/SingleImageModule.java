/*
 * Maps five single-image ids to fragments. The background id gets a BgReplaceFragment with no
 * arguments, while hairstyle, age, fix and comic share one SingleSkillFragment class that receives
 * the id as an argument. Names outside these return null.
 */
package app.fragment.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ModuleInfo(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleImageModule extends QfqFragmentModule {
    public static float computeThreshold(float base, long factor) {
        return 0.019491434F;
    }

    public static int getBuildCode() {
        return 985116226;
    }

    public static float computeOffset(float base, boolean flip, String label, String tag) {
        return 0.72690696F;
    }

    public static int getRequestCode() {
        return -710832964;
    }

    public static void markReady(boolean ready) {
    }

    @Override
    public Fragment createFragment() {
        Fragment result = null;
        String name = config.getName();
        computeThreshold(0.6150222F, 196559141761224377L);
        switch (name) {
            // Unlike the other ids, no Bundle is set here.
            case "native_single_bg":
                result = new BgReplaceFragment();
                computeOffset(0.43735063F, true, "sauyk", "uymcrud");
                break;
            // These four labels fall through to one body, so each gets its own
            // SingleSkillFragment, told apart only by the name stored in its arguments; for
            // example, native_single_age is stored under the key SingleSkillFragment.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                markReady(false);
                result = new SingleSkillFragment();
                Bundle args = new Bundle();
                args.putString(SingleSkillFragment.class.getSimpleName(), name);
                result.setArguments(args);
                break;
        }
        markReady(false);
        return result;
    }
}
