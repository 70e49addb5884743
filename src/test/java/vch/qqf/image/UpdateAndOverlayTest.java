/*
 * Covers the update dialog, a web page's download link and the floating VIP entry. In the update
 * tests a UpdateInfo is built from JSON with the backend's APK URL. The optional case checks that
 * its click closes the dialog; runDownload then runs the started DownloadService by hand, compares
 * the saved file byte for byte with the served one and reads the installer Intent. The forced case
 * checks that the dialog stays open and that a second tap starts no second service. In the
 * download-link test, a RefreshWebView's download listener must delete an old copy and queue one
 * DownloadManager request to that same path. The last test attaches OverlayManager and follows the
 * float view as activities resume and pause.
 */
package vch.qqf.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import app.ad.view.widget.floatwindow.FloatView;
import app.client.core.sdk.SdkManager;
import app.client.core.sdk.model.update.UpdateInfo;
import app.core.AppResources;
import app.download.notify.DownloadService;
import app.overlay.OverlayManager;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.RefreshWebView;
import ui.UpdateDialog;

/**
 * The update dialog (optional and forced) downloading the new version from the backend, a web
 * page's download link handed to the system downloader, and the
 * floating VIP entry.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndOverlayTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void anOptionalUpdateClosesAndDownloadsTheApkToAFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // must = 0 makes the update optional, so the dialog shows a cancel button.
        UpdateDialog dialog = new UpdateDialog(activity, update(0));
        dialog.show();
        assertEquals("Faster photos", ((android.widget.TextView) dialog.findViewById(AppResources.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());

        dialog.findViewById(AppResources.id.positiveButton).performClick();
        // For an optional update, tapping download closes the dialog at once.
        assertFalse(dialog.isShowing());

        File apk = runDownload();
        // The file the server sends is compared byte for byte with what the service saved.
        byte[] served = Files.readAllBytes(new File("stubs/backend/data/download/app-release.apk").toPath());
        assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
        // Then the system installer is asked to open it.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The install Intent must carry the APK MIME type for the system installer to accept it.
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aForcedUpdateHidesCancelAndStaysOpenWhileDownloading() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // must = 1 makes the update forced: there is no cancel button and the dialog stays up.
        UpdateDialog dialog = new UpdateDialog(activity, update(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());

        View download = dialog.findViewById(AppResources.id.positiveButton);
        download.performClick();
        // The second tap is the one that must not start another download.
        download.performClick();
        assertTrue(dialog.isShowing());
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(shadowOf(app).getNextStartedService());
        // The first getNextStartedService consumed the single started service, so null here means
        // the second tap queued none.
        assertNull("a second tap starts no second download", shadowOf(app).getNextStartedService());
    }

    @Test
    public void aDownloadLinkInAWebPageGoesToTheSystemDownloaderReplacingAnOldCopy() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is built with a null AttributeSet, and its download listener is registered in
        // the constructor.
        RefreshWebView page = new RefreshWebView(activity, null);
        File old = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-release.apk");
        // A one-byte file is left at the download target so that its removal can be checked.
        Files.write(old.toPath(), new byte[]{1});
        String url = backend.server.baseUrl() + "download/app-release.apk";

        // The arguments are the URL, an empty user agent, an empty content disposition, the APK
        // MIME type and a content length of 301.
        shadowOf(page).getDownloadListener().onDownloadStart(url, "", "", "application/vnd.android.package-archive", 301);

        // The old copy is deleted before the new request is queued.
        assertFalse(old.exists());
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(url, request.getUri().toString());
        // The request targets the exact path the old copy occupied.
        assertEquals(Uri.fromFile(old), request.getDestination());
    }

    @Test
    public void theFloatingVipEntryRegisteredAtStartFollowsTheScreenInFront() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        // isEnabled must be true for the wait on a platform report to apply.
        assertTrue(SdkManager.getInstance().isEnabled());
        // With the SDK enabled the entry waits for the ad layer's first platform report, which
        // can't come here (see the report): nothing floats yet.
        assertNull(floatView(launch.main));

        // What the ad layer's release does: the entry is made; from then on it shows on the
        // screen in front and leaves a screen that goes to the back.
        OverlayManager.getInstance().attach(RuntimeEnvironment.getApplication());
        // setup() resumes the new activity, and the attached overlay adds the FloatView to its
        // content on resume.
        ActivityController<Activity> next = Robolectric.buildActivity(Activity.class).setup();
        assertNotNull(floatView(next.get()));
        // Once the activity is paused, the entry is removed from its content.
        next.pause();
        assertNull(floatView(next.get()));
    }

    /**
     * Only direct children of android.R.id.content are scanned; the first FloatView found is
     * returned, or null if there is none.
     */
    private static FloatView floatView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatView) {
                return (FloatView) content.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * 0 builds an optional update and 1 a forced one. Both share the backend's APK URL and the
     * message checked in the dialog.
     */
    private UpdateInfo update(int must) {
        return new Gson().fromJson("{\"apk\":\"" + backend.server.baseUrl() + "download/app-release.apk\","
                + "\"must\":" + must + ",\"content\":\"Faster photos\"}", UpdateInfo.class);
    }

    /** Runs the download service the dialog started until its file is complete. */
    private static File runDownload() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // This consumes the service Intent the dialog's click queued, which must target
        // DownloadService.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().get();
        // buildService().create() does not call onStartCommand, so it is called here with startId
        // 1 to begin the download.
        service.onStartCommand(start, 0, 1);
        File apk = new File(app.getExternalFilesDir(null), "update.apk");
        // Waits up to 100 × 50 ms = 5 s for update.apk to appear in the app's external files
        // directory.
        for (int i = 0; i < 100 && !apk.isFile(); i++) {
            Thread.sleep(50);
        }
        // The finished download is handed on through the main thread.
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The file is checked after the loops because they can also end by timing out.
        assertTrue(apk.isFile());
        return apk;
    }
}
