package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The review build's tab pages: each module id of the image and review tabs creates its page, and
 * the page comes up in the main screen's page container.
 */
@RunWith(RobolectricTestRunner.class)
public class ImgReviewPagesTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void everyImageAndReviewTabIdOpensItsPage() throws Exception {
        Object[][] tabs = {
                {new app.fragment.modules.CombineImageModule(), "native_combine_image"},
                {new app.fragment.modules.IdPhotoSetModule(), "native_set_id_photo_setting"},
                {new app.fragment.modules.IdPhotoSetModule(), "native_set_id_photo_message"},
                {new app.fragment.modules.ImageHomeModule(), "qfq_native_video_mix"},
                {new app.fragment.modules.PlusSkillModule(), "native_main_plus_hairstyle"},
                {new app.fragment.modules.PlusSkillModule(), "native_main_plus_comic"},
                {new app.fragment.modules.SetBgReplaceModule(), "native_set_bg_replace"},
                {new app.fragment.modules.SetBgReplaceModule(), "native_set_photo_location"},
                {new app.fragment.modules.SingleImageModule(), "native_single_bg"},
                {new app.fragment.modules.SingleImageModule(), "native_single_fix"},
                {new app.fragment.modules.ThreePlusOneSkillModule(), "native_three_age"},
                {new app.modules.AboutUsModule(), "native_about_us"},
                {new app.modules.CameraZoomModule(), "native_camera_zoom"},
                {new app.modules.FontZoomModule(), "native_font_zoom"},
                {new app.modules.HabitModule(), "native_habit"},
                {new app.modules.SlewingModule(), "native_slewing"},
                {new app.modules.WeightModule(), "native_weight"},
        };
        List<String> failed = new ArrayList<>();
        for (Object[] tab : tabs) {
            try {
                QfqModuleConfig config = new QfqModuleConfig();
                config.setName((String) tab[1]);
                QfqFragmentModule module = (QfqFragmentModule) tab[0];
                module.init(RuntimeEnvironment.getApplication(), config);
                Fragment page = module.getFragment();
                assertNotNull((String) tab[1], page);
                FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
                AppLaunch.settle();
                assertTrue((String) tab[1], page.isResumed() && page.getView() != null);
            } catch (Throwable t) {
                System.out.println("page " + tab[1] + " fails:");
                t.printStackTrace(System.out);
                failed.add((String) tab[1]);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void combineIndexEntryGoesThroughItsDescriptionToThePickAndTheSkill() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_combine_image");
        QfqFragmentModule module = new app.fragment.modules.CombineImageModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        AppLaunch.settle();
        ImgHomeSkillsTest.drain();

        module.getFragment().getView().findViewById(R.id.rl_fix).performClick();
        Intent description = ImgHomeSkillsTest.next(vch.qqf.image.review.combine.DescActivity.class);
        assertNotNull("the description screen", description);
        Activity descScreen = Robolectric.buildActivity(vch.qqf.image.review.combine.DescActivity.class, description).setup().get();
        AppLaunch.settle();
        descScreen.findViewById(R.id.tv_done).performClick();
        Intent skill = ImgHomeSkillsTest.answerPicker(descScreen);
        assertEquals(vch.qqf.image.skill.FixActivity.class.getName(), skill.getComponent().getClassName());
    }
}
