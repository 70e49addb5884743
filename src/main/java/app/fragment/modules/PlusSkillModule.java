/*
 * Serves all four plus-skill ids with one CommonSkillFragment from the oneplusone package, passing
 * config.getName() as an argument so the fragment gets the id it was opened for.
 */
package app.fragment.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ModuleInfo(ids = {"native_main_plus_hairstyle","native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class PlusSkillModule extends QfqFragmentModule {
    public static long computeSeed(int base, double scale) {
        return -6683318220213888211L;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        computeSeed(-1131626297, 0.34909413210251294);
        Bundle args = new Bundle();
        // The key is the class's simple name, CommonSkillFragment; the name is stored without
        // checking it against the ids.
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(args);
        return fragment;
    }
}
