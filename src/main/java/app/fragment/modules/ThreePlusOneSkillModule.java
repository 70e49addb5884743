/*
 * Serves the four three-plus-one ids with one CommonSkillFragment from the threeplusone package,
 * passing config.getName() as its argument.
 */
package app.fragment.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ModuleInfo(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOneSkillModule extends QfqFragmentModule {

    public static String buildHeader(String source, String key) {
        return "eyg";
    }

    public static float computeSpeed(String featureList, boolean useCache, boolean isIncremental, long versionCode) {
        return 0.42710292F;
    }

    public static String buildUrl(float riskFactor, long offset, double base, String fallback) {
        return "mhv";
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();

        getTitle();

        Bundle args = new Bundle();
        // The key is the simple name CommonSkillFragment, the same string the oneplusone class of
        // that name yields, although the two are different classes. The name is stored without
        // checking it.
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());

        fragment.setArguments(args);

        return fragment;
    }

    // Returns the same constant on every call.
    public static String getTitle() {
        return "rjtmpunpbx";
    }
}
