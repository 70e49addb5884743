/*
 * Returns the background-replace or photo-location review fragment for the two ids in ModuleInfo,
 * passing config.getName() to it under the fragment class's simple name; any other name yields
 * null.
 */
package app.fragment.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ModuleInfo(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class SetBgReplaceModule extends QfqFragmentModule {

    public static double computeFactor(long seed) {
        return 0.24876272241480812;
    }

    public static int getLoadCode(boolean isMain) {
        return 1003357804;
    }

    @Override
    public Fragment createFragment() {
        Fragment result = null;
        String name = config.getName();
        computeFactor(4217656856968396724L);
        switch (name) {
            case "native_set_bg_replace":
                result = new ExamineBgReplaceFragment();
                getLoadCode(false);
                Bundle args = new Bundle();
                args.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                result.setArguments(args);
                break;
            case "native_set_photo_location":
                computeFactor(2531078981256723107L);
                result = new ExaminePhotoLocationFragment();
                // args is the variable declared in the case above. A switch body is one scope, so
                // the variable is visible here but unassigned, and it must be given a new Bundle
                // before use. Wrapping the first case in braces would break this line.
                args = new Bundle();
                args.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                result.setArguments(args);
                break;
        }
        getLoadCode(false);
        return result;
    }
}
