/*
 * Starts each test on the main screen after the privacy step, as a non-VIP with the image-read
 * permission granted, then drives the tabs by clicking views. A tap that opens the picture
 * selector is answered by answerPicker, which supplies a 120×160 PNG of one colour and returns the
 * next screen the app starts. next and drain consume Robolectric's queue of started activities in
 * order, so what one step leaves there can hide or satisfy a later check. TestBackend records each
 * request body by path for the skill checks, and Album takes the album insert.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorProxyActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import app.picture.PictureUtils;
import app.user.UserManager;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The home tab as a user reaches it: its background tabs from the server, each entry picking a
 * picture and opening its skill, the VIP entry and the gate that sends a non-VIP to subscribe,
 * and one skill run against the image-service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImgHomeSkillsTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private MainActivity main;
    private MenuFragment menu;

    @Before
    public void startOnHomeTab() throws Exception {
        // Granted before the launch, so no screen meets a denied permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // UserManager.getInstance() is shared between tests, so VIP is reset here; tests that need
        // VIP set it themselves.
        UserManager.getInstance().setVip(false);
        main = AppLaunch.start().answerPrivacy(Activity.RESULT_OK).main;
        menu = find(main, MenuFragment.class);
        // Empties the started-activity queue, so each test's next() sees only screens started by
        // its own taps.
        drain();
    }

    @Test
    public void homeTabShowsTheServersBackgroundTabsAndEachEntryOpensItsSkill() throws Exception {
        assertNotNull("the Home tab holds the menu", menu);
        // The four background tab titles must be among the visible texts of the main screen.
        assertTrue(AppLaunch.texts(main).containsAll(List.of("热门", "证件照", "风景名胜", "节日祝福")));

        // Each row pairs a home entry's view id with the skill screen its tap must open once a
        // picture is picked.
        Object[][] entries = {
                {R.id.iv_id_card, BgReplaceActivity.class},
                {R.id.rl_hairstyle, HairStyleChangeActivity.class},
                {R.id.rl_change_age, AgeChangeActivity.class},
                {R.id.rl_comic, ComicActivity.class},
                {R.id.rl_fix, FixActivity.class},
        };
        for (Object[] entry : entries) {
            menu.getView().findViewById((Integer) entry[0]).performClick();
            Intent skill = answerPicker(main);
            assertNotNull(((Class<?>) entry[1]).getSimpleName(), skill);
            assertEquals(((Class<?>) entry[1]).getName(), skill.getComponent().getClassName());
            // The picker handed over only a content URI, yet img_path must name a file that
            // exists.
            assertTrue("the skill gets the picked picture", new java.io.File(skill.getStringExtra("img_path")).isFile());
        }
    }

    @Test
    public void aNonVipIsSentToSubscribeFromTheVipEntryAndFromASkill() throws Exception {
        // The VIP entry starts subscribe directly, with no picker in between.
        menu.getView().findViewById(R.id.iv_vip).performClick();
        AppLaunch.settle();
        assertNotNull("VIP entry", next(SubscribeActivity.class));

        menu.getView().findViewById(R.id.iv_id_card).performClick();
        Intent skill = answerPicker(main);
        // Setting up the skill screen as a non-VIP must start the subscribe screen.
        Robolectric.buildActivity(BgReplaceActivity.class, skill).setup();
        AppLaunch.settle();
        Intent gate = next(SubscribeActivity.class);
        assertNotNull("the skill stops a non-VIP", gate);
        // The gate carries the skill's id, 1001 for background replace.
        assertEquals(1001, gate.getIntExtra("skillId", 0));

        UserManager.getInstance().setVip(true);
        // The same intent again, now as VIP; next() drains the whole queue, so null means no
        // subscribe screen was started.
        Robolectric.buildActivity(BgReplaceActivity.class, skill).setup();
        AppLaunch.settle();
        assertNull("a VIP is not stopped", next(SubscribeActivity.class));
    }

    @Test
    public void backgroundReplaceSendsThePickedPortraitAndShowsTheServicesResult() throws Exception {
        UserManager.getInstance().setVip(true);
        menu.getView().findViewById(R.id.iv_id_card).performClick();
        Intent skill = answerPicker(main);
        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, skill).setup().get();
        AppLaunch.settle();
        // Discards whatever the skill screen started during setup, so the later next() finds only
        // the preview.
        drain();

        // Changing the image opens the picker again; answerPicker answers it on behalf of the
        // skill screen.
        screen.changeImageText.performClick();
        answerPicker(screen);
        // Taken right after the pick and before settle, so the dialog is caught while the request
        // is still pending.
        android.app.Dialog busy = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("a busy dialog covers the photo", busy instanceof dialog.LoadingDialog);
        AppLaunch.settle();

        assertFalse("the result closes the busy dialog", busy.isShowing());
        // Exactly one request must reach the segment-body path, and it must carry the picture as
        // ImageBase64.
        assertEquals(1, backend.server.received("Aliyun/SegmentBody").size());
        assertTrue("the portrait is sent", backend.server.received("Aliyun/SegmentBody").get(0).has("ImageBase64"));
        Drawable shown = screen.editableImageView.getImageView().getDrawable();
        assertNotNull("the result is shown", shown);
        // rgb(200, 120, 80) is the colour answerPicker paints its picture with.
        assertEquals("the service's picture of the portrait", Color.rgb(200, 120, 80),
                ((android.graphics.drawable.BitmapDrawable) shown).getBitmap().getPixel(10, 10));
        // 3·height = 4·width within 8 keeps the picture's 3:4 ratio: for 120×160, 3·160 = 480 =
        // 4·120.
        assertEquals(3 * shown.getIntrinsicHeight(), 4 * shown.getIntrinsicWidth(), 8);
        assertTrue("preview is enabled", screen.isEnabled());

        screen.findViewById(R.id.rl_preview).performClick();
        AppLaunch.settle();
        // The preview must get action 1 and a display name that starts with the skill's prefix.
        Intent preview = next(vch.qqf.image.skill.save.PreviewActivity.class);
        assertNotNull("the result goes to the preview", preview);
        assertEquals(1, preview.getIntExtra("action", 0));
        assertTrue(preview.getStringExtra("displayName").startsWith("背景替换_"));
        // The captured result waits in ImageIntentRouter, with the same width as the editable
        // image view.
        Bitmap result = app.photo.config.ImageIntentRouter.getInstance().getPendingBitmap();
        assertNotNull("the captured result", result);
        assertEquals(screen.editableImageView.getWidth(), result.getWidth());
    }

    @Test
    public void idPhotoTabSizesGoWithThePictureToBackgroundReplace() throws Exception {
        UserManager.getInstance().setVip(true);
        menu.getView().findViewById(R.id.iv_id_card).performClick();
        // Without a size from the ID-photo tab, the screen starts on its default size, 260 wide.
        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, answerPicker(main)).setup().get();
        assertEquals("the default size", "小一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(260, screen.photoSize.width);

        // Page 2 of the tab layout holds the ID-photo tab.
        main.tabLayout.setCurPage(2);
        AppLaunch.settle();
        Fragment idPhoto = find(main, vch.qqf.image.review.idphotoset.IdPhotoSettingFragment.class);
        assertNotNull("the ID photo tab", idPhoto);
        // Size tile 4 picks the size that reaches background replace as 413×579, along with the
        // picture.
        idPhoto.getView().findViewById(R.id.ll_size_4).performClick();
        Intent skill = answerPicker(main);
        assertEquals(BgReplaceActivity.class.getName(), skill.getComponent().getClassName());
        screen = Robolectric.buildActivity(BgReplaceActivity.class, skill).setup().get();
        assertEquals("二寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(413, screen.photoSize.width);
        assertEquals(579, screen.photoSize.height);

        // The take-picture tile opens the full size list rather than the picker.
        idPhoto.getView().findViewById(R.id.ll_take_picture).performClick();
        AppLaunch.settle();
        Intent list = next(vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity.class);
        assertNotNull("the size list", list);
        Activity sizes = Robolectric.buildActivity(vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity.class, list).setup().get();
        AppLaunch.settle();
        // Row 3 of the list picks the 390×517 size; the picker is then answered from the size list
        // screen.
        sizes.findViewById(R.id.rl_size_3).performClick();
        screen = Robolectric.buildActivity(BgReplaceActivity.class, answerPicker(sizes)).setup().get();
        assertEquals("大一寸", screen.photoSize.name);
        assertEquals(390, screen.photoSize.width);
        assertEquals(517, screen.photoSize.height);
    }

    @Test
    public void sizeRowOpensTheSizePopupAndThePickedSizeBecomesTheScreens() throws Exception {
        UserManager.getInstance().setVip(true);
        menu.getView().findViewById(R.id.iv_id_card).performClick();
        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, answerPicker(main)).setup().get();
        AppLaunch.settle();
        // The size row opens a popup whose list marks the current size.
        screen.findViewById(R.id.rl_size).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("the size popup opens", popup != null && popup.isShowing());
        RecyclerView sizes = popup.getContentView().findViewById(R.id.rv_photo_size);
        assertTrue("the current size is marked", sizeRow(sizes, 0).findViewById(R.id.tv_size).isSelected());
        // Row 3 is the 413×579 size; picking it closes the popup and updates both the label and
        // photoSize.
        sizeRow(sizes, 3).performClick();
        assertFalse("a pick closes it", popup.isShowing());
        assertEquals("二寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(413, screen.photoSize.width);
        assertEquals(579, screen.photoSize.height);

        AppLaunch.settle();
        // Reopening shows the same popup object, now marking row 3.
        screen.findViewById(R.id.rl_size).performClick();
        assertTrue(popup.isShowing());
        assertTrue("the picked size is marked", sizeRow(sizes, 3).findViewById(R.id.tv_size).isSelected());
        // Back closes the popup and leaves the activity running.
        screen.onBackPressed();
        assertFalse("back closes the popup first", popup.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void comicPreselectsTheAskedCartoonWhenOneMenuHoldsSeveral() throws Exception {
        UserManager.getInstance().setVip(true);
        menu.getView().findViewById(R.id.rl_comic).performClick();
        // The extra asks for "sketch" before the screen is set up.
        Intent skill = answerPicker(main).putExtra(ComicActivity.EXTRA_ALGO_TYPE, "sketch");
        ComicActivity screen = Robolectric.buildActivity(ComicActivity.class, skill).setup().get();
        AppLaunch.settle();
        // One menu holds two entries whose files end in _anime and _sketch; the preselected entry
        // must be of type sketch.
        screen.onDataLoaded(new JSONObject(
                "{\"data\":[{\"title\":\"t\",\"data\":{\"k1\":\"x_anime.png\",\"k2\":\"x_sketch.png\"}}]}"));
        AppLaunch.settle();
        assertEquals("sketch", screen.adapter.getSelectedItem().algoType);
    }

    /**
     * Lays the list out at 600×800 so the RecyclerView binds its rows; with no layout,
     * findViewHolderForAdapterPosition finds no holder and the next line throws.
     */
    private static View sizeRow(RecyclerView sizes, int position) {
        sizes.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        sizes.layout(0, 0, 600, 800);
        return sizes.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY) // the tools read picture sizes by file, which native graphics can't on this JVM
    public void beautyTabEntriesOpenTheHubAndItsSixTools() throws Exception {
        UserManager.getInstance().setVip(true);
        // Page 1 of the tab layout holds the Beauty tab.
        main.tabLayout.setCurPage(1);
        AppLaunch.settle();
        Fragment beauty = find(main, vch.qqf.image.skill.beautiful.BeautifulFragment.class);
        assertNotNull("the Beauty tab", beauty);
        // Each row pairs a Beauty tab entry with the simple class name of the tool the hub must
        // start.
        Object[][] entries = {
                {R.id.tv_home_beauty, "FaceBeautifyActivity"},
                {R.id.tv_home_facial, "FaceTypeBodyActivity"},
                {R.id.tv_home_makeup, "FaceMakeUpActivity"},
                {R.id.iv_home_filter_1, "PhotoFilterActivity"},
                {R.id.tv_home_effect, "SpecialEffectActivity"},
                {R.id.tv_home_sticker, "StickerActivity"},
        };
        for (Object[] entry : entries) {
            beauty.getView().findViewById((Integer) entry[0]).performClick();
            Intent hub = answerPicker(main);
            // Every entry opens the same hub, which then starts its tool for a result with the
            // same img_path.
            assertEquals(vch.qqf.image.skill.beautiful.BeautifySkillActivity.class.getName(), hub.getComponent().getClassName());
            Activity hubScreen = Robolectric.buildActivity(vch.qqf.image.skill.beautiful.BeautifySkillActivity.class, hub).setup().get();
            AppLaunch.settle();
            ShadowActivity.IntentForResult tool = shadowOf(hubScreen).getNextStartedActivityForResult();
            assertEquals("vch.qqf.image.skill.beautiful." + entry[1], tool.intent.getComponent().getClassName());
            assertEquals(hub.getStringExtra("img_path"), tool.intent.getStringExtra("img_path"));
            if (!"StickerActivity".equals(entry[1])) { // its list is sized from a hidden service name
                @SuppressWarnings("unchecked")
                Class<? extends Activity> toolClass = (Class<? extends Activity>) Class.forName(tool.intent.getComponent().getClassName());
                Activity toolScreen = Robolectric.buildActivity(toolClass, tool.intent).setup().get();
                AppLaunch.settle();
                // The tool must still be running after setup and settle.
                assertTrue(!toolScreen.isFinishing());
                if (toolScreen instanceof vch.qqf.image.skill.beautiful.FaceBeautifyActivity) {
                    // Only the face-beauty tool also goes through a service request, a confirm and
                    // an album save.
                    tapLevel((vch.qqf.image.skill.beautiful.FaceBeautifyActivity) toolScreen, 3);
                    confirmAndSave(hubScreen, tool, (vch.qqf.image.skill.beautiful.FaceBeautifyActivity) toolScreen);
                }
            }
        }
    }

    /** Taps a level of the beauty tool's point bar; the tool asks the image service for it. */
    private void tapLevel(vch.qqf.image.skill.beautiful.FaceBeautifyActivity tool, int level) throws Exception {
        // The bar is measured, laid out and drawn at 1000×200 before pointCenters is read, so a
        // tap can be aimed at a point.
        vch.qqf.image.view.PointProgressBar bar = findView(tool.getWindow().getDecorView(), vch.qqf.image.view.PointProgressBar.class);
        bar.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(200, android.view.View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 1000, 200);
        bar.draw(new android.graphics.Canvas(Bitmap.createBitmap(1000, 200, Bitmap.Config.ARGB_8888)));
        float x = bar.pointCenters.get(level);
        long now = android.os.SystemClock.uptimeMillis();
        // Tries heights 20, 60, 100, 140 and 180 in turn, and stops at the first tap for which the
        // backend has recorded a face-beauty request.
        for (float dy = 20; dy < 200 && backend.server.received("Aliyun/FaceBeauty").isEmpty(); dy += 40) {
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, dy, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, dy, 0));
            AppLaunch.settle();
        }
        List<com.google.gson.JsonObject> sent = backend.server.received("Aliyun/FaceBeauty");
        // Exactly one request must arrive, and level 3 must be sent as Sharp 0.6.
        assertEquals(1, sent.size());
        assertEquals(0.6, sent.get(0).get("Sharp").getAsDouble(), 0.001);
        assertTrue("the picture is sent", sent.get(0).has("ImageBase64"));
        // The kept imageUrl must point to a /files/ path.
        assertTrue("the result is kept", tool.imageUrl != null && tool.imageUrl.contains("/files/"));
    }

    /**
     * The tool's confirm captures the shown result into a file and hands it back to the hub; the
     * hub's save puts it into the album once.
     */
    private void confirmAndSave(Activity hub, ShadowActivity.IntentForResult tool,
            vch.qqf.image.skill.beautiful.FaceBeautifyActivity toolScreen) throws Exception {
        // Saving before the tool has returned a result must only show this toast.
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());
        toolScreen.finishButton.performClick();
        AppLaunch.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(toolScreen).getResultCode());
        assertTrue(toolScreen.isFinishing());
        String captured = shadowOf(toolScreen).getResultIntent().getStringExtra("imagePath");
        // The captured file must have the same size as the overlay view.
        assertEquals("the capture covers the shown picture", new android.util.Size(toolScreen.overlayView.getWidth(),
                toolScreen.overlayView.getHeight()), PictureUtils.getImageSize(captured));

        // Album is registered as the media store before the hub saves, so the insert and file
        // write land in it.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        // Hands the tool's result to the hub, as the tool would when it returns.
        shadowOf(hub).receiveResult(tool.intent, Activity.RESULT_OK, shadowOf(toolScreen).getResultIntent());
        hub.findViewById(R.id.tv_save).performClick();
        AppLaunch.settle();
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        // The insert must get a beautify_<digits>.png name under DCIM/Vipc/Image.
        assertTrue(Album.inserted.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches("beautify_\\d+\\.png"));
        assertEquals("DCIM/Vipc/Image", Album.inserted.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The file written to the album has the same size as the captured picture.
        assertEquals(PictureUtils.getImageSize(captured), PictureUtils.getImageSize(Album.file.getPath()));
        // A second save must not insert again, so the insert count stays 1.
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Album.inserts);
    }

    /** The device's media store as the album save meets it: a row per insert, a file to write, its path. */
    public static class Album extends ContentProvider {
        /**
         * Static so the test can read the last insert after Robolectric creates the provider
         * instance.
         */
        static ContentValues inserted;
        static File file;
        /**
         * Counts inserts across the provider's life; the test requires exactly one.
         */
        static int inserts;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned row id is the running insert count, starting at 1.
            inserts++;
            inserted = values;
            // The file is named after the inserted display name in the cache dir; openFile then
            // writes into it.
            file = new File(getContext().getCacheDir(), values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
            return ContentUris.withAppendedId(uri, inserts);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The mode string the resolver passes, such as "w", is turned into open flags.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns.DATA});
            // Any query answers one row whose DATA column is the last file's path; a query before
            // any insert would throw on the null file.
            cursor.addRow(new Object[] {file.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static <T> T findView(android.view.View view, Class<T> type) {
        // The view itself is checked before its children, so a matching view is returned without
        // searching further down.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            // Depth-first in child order; the first match wins, and invisible views are searched
            // too. null when nothing matches.
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = findView(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ helpers

    /** Answers the picker the app opened with a picture of the test's own; the next screen opened. */
    static Intent answerPicker(Activity from) throws Exception {
        // Settling first lets the tap start the picker proxy.
        AppLaunch.settle();
        Intent proxyIntent = next(PictureSelectorProxyActivity.class);
        assertNotNull("the picker opens", proxyIntent);
        // A 120×160 picture of one colour; the colour and the 3:4 ratio are what later checks look
        // for.
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 80));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        // System.nanoTime gives each call its own URI, so no URI is registered twice.
        Uri uri = Uri.parse("content://test.pictures/face" + System.nanoTime() + ".png");
        // The content resolver serves the PNG bytes for that URI, and the supplier makes a fresh
        // stream each time the URI is opened.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        PictureSelectorProxyActivity proxy = Robolectric.buildActivity(PictureSelectorProxyActivity.class, proxyIntent).setup().get();
        // The proxy starts its picking activity for a result; answering it with the URI hands the
        // pick back to the app.
        ShadowActivity.IntentForResult pick = shadowOf(proxy).getNextStartedActivityForResult();
        shadowOf(proxy).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        AppLaunch.settle();
        Intent opened;
        // Skips intents with no component and the proxy's own starts; the result is null if the
        // queue runs out first.
        do {
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (opened != null && (opened.getComponent() == null
                || opened.getComponent().getClassName().equals(PictureSelectorProxyActivity.class.getName())));
        return opened;
    }

    /** The next screen started of this class, skipping others. */
    static Intent next(Class<?> screen) {
        Intent intent;
        // Intents before the match are consumed and lost; with no match the queue is left empty
        // and null is returned.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        return null;
    }

    static void drain() {
        // Empties the queue of started activities.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // skip
        }
    }

    static <T> T find(FragmentActivity activity, Class<T> type) {
        // Searches only the activity's top-level fragments, not child fragments, and returns the
        // first match.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
