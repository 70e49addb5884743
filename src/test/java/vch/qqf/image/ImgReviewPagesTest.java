/*
 * Tests that each module id used on the review build's image and review tabs creates a page that
 * comes up resumed with a view, and then drives several of those pages through their flows. The
 * flows covered are a combine entry that goes through a description screen and the picker to a
 * skill screen, font scaling with its confirm dialogs and countdown, the weight log's input check,
 * and the video player's temporary copy. show() hosts a module's fragment the way the tab
 * container does, and play() opens the player with its path extra. Follow-up screens are caught
 * with ImgHomeSkillsTest.next and then built with Robolectric.
 */
package vch.qqf.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.image.review.VideoPlayActivity;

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
        // Pairs of module instance and config name; the same module class appears with several
        // names because the name decides which page it creates.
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
        // Failures are collected rather than thrown, so a single run prints the stack trace of
        // every broken id and the final assertion lists them all.
        List<String> failed = new ArrayList<>();
        for (Object[] tab : tabs) {
            try {
                QfqModuleConfig config = new QfqModuleConfig();
                config.setName((String) tab[1]);
                QfqFragmentModule module = (QfqFragmentModule) tab[0];
                module.init(RuntimeEnvironment.getApplication(), config);
                Fragment page = module.getFragment();
                assertNotNull((String) tab[1], page);
                // Each page gets its own host activity, so pages never share a container.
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
        // Comparing against an empty list puts the failing ids into the failure message.
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void combineIndexEntryGoesThroughItsDescriptionToThePickAndTheSkill() throws Exception {
        // Granted before the page is shown, so the flow can reach the picker that answerPicker
        // handles.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        QfqFragmentModule module = new app.fragment.modules.CombineImageModule();
        show(module, "native_combine_image");
        AppLaunch.settle();
        ImgHomeSkillsTest.drain();

        module.getFragment().getView().findViewById(R.id.rl_fix).performClick();
        Intent description = ImgHomeSkillsTest.next(vch.qqf.image.review.combine.DescActivity.class);
        assertNotNull("the description screen", description);
        Activity descScreen = Robolectric.buildActivity(vch.qqf.image.review.combine.DescActivity.class, description).setup().get();
        AppLaunch.settle();
        descScreen.findViewById(R.id.tv_done).performClick();
        // The intent returned after the picker is answered must target FixActivity.
        Intent skill = ImgHomeSkillsTest.answerPicker(descScreen);
        assertEquals(vch.qqf.image.skill.FixActivity.class.getName(), skill.getComponent().getClassName());
    }

    @Test
    public void fontZoomOpensTheScaleSettingWhichAppliesTheChosenScale() throws Exception {
        QfqFragmentModule module = new app.modules.FontZoomModule();
        show(module, "native_font_zoom");
        module.getFragment().getView().findViewById(R.id.tv_set_scale).performClick();
        Intent setting = ImgHomeSkillsTest.next(SetScaleActivity.class);
        assertNotNull("the font-size setting opens", setting);
        Activity screen = Robolectric.buildActivity(SetScaleActivity.class, setting).setup().get();
        AppLaunch.settle();
        RecyclerView scales = screen.findViewById(R.id.rv_scale);
        // Picking the item at adapter position 1 is what leads to the 1.4 scale asserted after
        // confirming.
        scales.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppLaunch.settle();
        screen.findViewById(R.id.tv_confirm).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("confirming is asked", confirm);
        // The positive button applies the scale and finishes the screen.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLaunch.settle();
        assertTrue(screen.isFinishing());
        assertEquals("applied", 1.4f, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0.001f);

        // After a restart (the system's size again) the screen starts with the kept scale, which
        // is the marked one; back is ignored, and after 10 s the screen asks to confirm it by itself.
        RuntimeEnvironment.setFontScale(1f);
        Activity again = Robolectric.buildActivity(SetScaleActivity.class, setting).setup().get();
        // The kept scale is applied as the screen starts, even though the configuration was reset.
        assertEquals("kept", 1.4f, again.getResources().getConfiguration().fontScale, 0.001f);
        again.onBackPressed();
        assertFalse(again.isFinishing());
        // Eleven seconds is enough to run past the screen's countdown.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        AlertDialog auto = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Not the same object as the first dialog, so this is a new prompt raised by the
        // countdown.
        assertNotSame(confirm, auto);
        // The negative button closes the prompt but leaves the screen open.
        auto.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppLaunch.settle();
        assertFalse(auto.isShowing());
        assertFalse("cancel keeps the screen", again.isFinishing());
    }

    @Test
    public void theScaleSettingLeftBeforeItsCountdownEndsAsksNothingLater() throws Exception {
        Intent setting = new Intent(RuntimeEnvironment.getApplication(), SetScaleActivity.class);
        // The screen is taken through destroy before the countdown ends, so idling past it must
        // show no dialog at all.
        Robolectric.buildActivity(SetScaleActivity.class, setting).setup().pause().stop().destroy();
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void weightLogRefusesNaNAndKeepsTheEntriesItHas() throws Exception {
        QfqFragmentModule module = new app.modules.WeightModule();
        FragmentActivity host = show(module, "native_weight");
        View page = module.getFragment().getView();
        EditText input = page.findViewById(R.id.et_weight);
        // A valid entry is saved first, so the NaN attempt is checked against a record that
        // already exists.
        input.setText("70");
        page.findViewById(R.id.tv_save).performClick();
        input.setText("NaN");
        page.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入正确的体重（公斤）", ShadowToast.getTextOfLatestToast());
        // Records are a JSON array string in the "review_weight" preferences under "records"; "[]"
        // stands in when nothing is stored yet.
        JSONArray stored = new JSONArray(host.getSharedPreferences("review_weight", Context.MODE_PRIVATE).getString("records", "[]"));
        assertEquals("the day's 70 kg is kept", 1, stored.length());
        assertEquals(70.0, stored.getJSONObject(0).getDouble("kg"), 0.001);
    }

    @Test
    public void videoPlayCopiesAnAlbumVideoToItsCacheAndDeletesTheCopyWhenClosed() throws Exception {
        // The video sits under a DCIM folder, which is the case the player copies to temp.mp4 in
        // its cache.
        File album = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DCIM/clip.mp4");
        // mkdirs returns true only if it created the folder.
        assertTrue(album.getParentFile().mkdirs());
        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
        Files.write(album.toPath(), video);
        ActivityController<VideoPlayActivity> player = play(album);
        File copy = new File(player.get().getCacheDir(), "temp.mp4");
        assertArrayEquals("an album video is played from a copy", video, Files.readAllBytes(copy.toPath()));
        player.get().findViewById(R.id.iv_back).performClick();
        assertTrue(player.get().isFinishing());
        // Destroying the player is what removes the copy.
        player.pause().stop().destroy();
        assertFalse("the copy goes with the screen", copy.exists());
        assertTrue(album.exists());

        File elsewhere = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        Files.write(elsewhere.toPath(), video);
        player = play(elsewhere);
        // The earlier copy was already deleted, so its absence shows that no copy was made for a
        // file outside DCIM.
        assertFalse("another video is played where it is", copy.exists());
        player.pause().stop().destroy();
        assertTrue(elsewhere.exists());
    }

    /** Nothing in the app opens the player; it is opened as its code reads its extra. */
    /** Shows a tab module's page, as the main screen hosts it, and gives its host. */
    private static FragmentActivity show(QfqFragmentModule module, String name) {
        // No settle is done here; callers that need pending work run settle themselves.
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return host;
    }

    private static ActivityController<VideoPlayActivity> play(File video) throws Exception {
        // The path is passed under an extra keyed by the player's simple class name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), video.getPath());
        ActivityController<VideoPlayActivity> player = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        AppLaunch.settle();
        return player;
    }
}
