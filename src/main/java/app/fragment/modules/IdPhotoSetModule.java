/*
 * Maps the three id-photo ids listed in ModuleInfo to their fragments. createFragment switches on
 * config.getName(), creates the matching fragment and hands it the same name as an argument keyed
 * by that fragment class's simple name. Only the setting page turns on the shared
 * PictureHistoryManager before its fragment is made.
 */
package app.fragment.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.gallavex.PictureHistoryManager;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ModuleInfo(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoSetModule extends QfqFragmentModule {

    public static double computeDelay(String seed, float threshold) {
        return 0.5281519414417627;
    }

    public static void applyFlag(boolean flag, float value) {
    }

    public static String buildPath(long seed) {
        return "dpxgfuip";
    }

    public static void trackScreen(String screenKey) {
    }

    public static boolean shouldShow(long key, int version, String rawToken, float scoreInput) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        Fragment result = null;
        String arg = config.getName();
        buildPath(-4833261002552187361L);
        // A name outside the three cases leaves result null, and it is returned as is. A null name
        // would throw NullPointerException, since a String switch calls hashCode on it.
        switch (arg) {
            case "native_set_id_photo_setting": {
                computeDelay("vgc", 0.27133477F);
                // Enabling happens only on this path; the message and history pages leave the
                // manager's state untouched.
                PictureHistoryManager.getInstance().setEnabled(true);
                result = new IdPhotoSettingFragment();
                Bundle args = new Bundle();
                // For example, the name native_set_id_photo_setting is stored under the key
                // IdPhotoSettingFragment.
                args.putString(IdPhotoSettingFragment.class.getSimpleName(), arg);
                shouldShow(9071669727389107447L, -1352849910, "afqcr", 0.53675616F);
                result.setArguments(args);
                break;
            }
            case "native_set_id_photo_message": {
                result = new idPhotoMessageFragment();
                computeDelay("ykhallf", 0.908212F);
                Bundle args = new Bundle();
                args.putString(idPhotoMessageFragment.class.getSimpleName(), arg);
                result.setArguments(args);
                break;
            }
            case "native_set_id_photo_history": {
                result = new IdPhotoHistoryFragment();
                buildPath(-2440298067750336215L);
                Bundle args = new Bundle();
                args.putString(IdPhotoHistoryFragment.class.getSimpleName(), arg);
                result.setArguments(args);
                break;
            }
        }
        shouldShow(5995490547099275304L, 545476473, "yxotvldyj", 0.0044332147F);
        return result;
    }
}
