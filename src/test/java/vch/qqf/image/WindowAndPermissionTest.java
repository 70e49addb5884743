/*
 * Runs under Robolectric, driving the app's window and permission helpers on real activities and
 * fragments and checking the results through shadows. The immersive test calls the manager in
 * sequence on one window, so each assertion depends on the flags the previous call left behind.
 * The permission tests follow each request from the intent the host started into a
 * PermissionActivity built from that intent. They then hand that screen the system's answer
 * directly, because Robolectric shows no system dialog.
 */
package vch.qqf.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.bridge.AppHelper;
import app.immersive.ImmersiveState;
import app.permission.PermissionRequester;
import app.picture.PictureUtils;
import app.statusbar.ImmersiveManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * The window helpers applied to a screen (immersive status bar and notch handling), the
 * permission flow as the magnifier screen uses it, and the permission rationale dialog before the
 * gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowAndPermissionTest {

    /**
     * The decor view's expected system UI flags after the portrait immersive call: layout under
     * the status bar, status bar hidden, sticky immersive. The disabled case at the end expects
     * these plus the two navigation-hiding flags.
     */
    private static final int FULLSCREEN_UI = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    @Test
    public void immersiveModeIsAppliedToTheWindowAndLeftAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // Each callback from the manager appends one ImmersiveState, so the list's size counts the
        // calls that reported a state: one per apply or exit call here.
        List<ImmersiveState> states = new ArrayList<>();
        ImmersiveManager manager = ImmersiveManager.getInstance();

        // Portrait: full screen, content under the status bar, navigation bar kept.
        manager.applyImmersive(activity, states::add);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(FULLSCREEN_UI, window.getDecorView().getSystemUiVisibility());
        assertEquals(1, states.size());
        // This screen has no display cutout: the state and the screens' helper say so alike.
        assertFalse(states.get(0).isImmersiveSupported());
        assertEquals(0, states.get(0).getImmersiveStatusHeight());
        assertFalse(AppHelper.hasNotch(activity));
        assertEquals(0, AppHelper.getNotchHeight(activity));

        // The translucent form: no full-screen flag, a transparent status bar the window draws,
        // the layout reaching into the short edges.
        manager.applyImmersiveCompat(activity, states::add);
        // The attributes are read again after the compat call, so the checks below show that it
        // cleared the full-screen flag the portrait call had set.
        WindowManager.LayoutParams attrs = window.getAttributes();
        assertEquals(0, attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                attrs.layoutInDisplayCutoutMode);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                window.getDecorView().getSystemUiVisibility());
        assertEquals(2, states.size());

        // Leaving: bars back, no full-screen flag.
        manager.exitImmersive(activity, states::add);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, window.getDecorView().getSystemUiVisibility());
        assertEquals(3, states.size());

        // With immersive switched off the navigation bar is hidden as well.
        manager.setEnabled(false).updateImmersive(activity);
        // setEnabled returns the manager, so updateImmersive runs on it directly. No state
        // callback is passed, so the list is not checked here.
        assertEquals(FULLSCREEN_UI | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, window.getDecorView().getSystemUiVisibility());
    }

    @Test
    public void theMagnifierOpensTheCameraOnlyOnceThePermissionIsGranted() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers camera 0 as back-facing so the fragment has a camera to open. The final check
        // compares the last opened id, 0, with CAMERA_FACING_BACK, which is also 0.
        ShadowCamera.addCameraInfo(0, back);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment magnifier = new CameraZoomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, magnifier).commitNow();
        TextView permissionText = magnifier.requireView().findViewById(R.id.tv_permission);
        TextView zoomText = magnifier.requireView().findViewById(R.id.tv_zoom);
        // The zoom label is recorded before any permission is held, so the denied path can be
        // shown to leave it unchanged. After the grant it is expected to read 1.0x.
        String zoomBefore = zoomText.getText().toString();

        // Without the permission the screen asks for it: denied, the hint stays and no camera opens.
        PermissionActivity asking = openPermissionScreen(host);
        PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // The answer is delivered by hand with the screen's own request code and permissions, as
        // the framework would after the user chose.
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(asking.isFinishing());
        assertEquals(View.VISIBLE, permissionText.getVisibility());
        assertEquals(zoomBefore, zoomText.getText().toString());

        // Tapping the hint asks again: granted, the hint goes and the back camera opens.
        permissionText.performClick();
        // Clicking the hint started a new request, and this picks up the newer intent from the
        // host.
        asking = openPermissionScreen(host);
        request = shadowOf(asking).getLastRequestedPermission();
        // The permission is granted in the shadow application before the result arrives, so later
        // permission checks by the fragment see it as held.
        shadowOf(asking.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(View.GONE, permissionText.getVisibility());
        assertEquals("1.0x", zoomText.getText().toString());
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());

        // Asked while already granted, the permission screen answers at once without asking.
        List<int[]> answers = new ArrayList<>();
        PermissionRequester.requestPermission(host, Manifest.permission.CAMERA,
                (permissions, results) -> answers.add(results));
        asking = openPermissionScreen(host);
        // Because the permission is already held, the screen makes no request and finishes at
        // once. The requester's callback receives GRANTED as its first and only answer.
        assertNull(shadowOf(asking).getLastRequestedPermission());
        assertTrue(asking.isFinishing());
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, answers.get(0));
    }

    @Test
    public void anAnswerGivenAfterThePermissionScreenTurnedStillReachesTheCaller() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<int[]> answers = new ArrayList<>();
        PermissionRequester.requestPermission(host, Manifest.permission.CAMERA,
                (permissions, results) -> answers.add(results));
        // The controller is kept, not just the activity, so the screen can be recreated while its
        // request is still pending.
        ActivityController<PermissionActivity> asking = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        PermissionsRequest request = shadowOf(asking.get()).getLastRequestedPermission();

        // The screen is rotated while the system's question is open; the new screen gets the answer.
        asking.recreate();
        asking.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(1, answers.size());
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, answers.get(0));
    }

    @Test
    public void withoutStorageAccessTheGalleryFirstExplainsWhyInTheRationaleDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // No storage permission is granted in this test, so the rationale dialog is shown and the
        // picker is not started yet.
        PictureUtils.openGallery2(activity, null);
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertTrue(rationale.isShowing());
        assertEquals("文件存储权限说明", ((TextView) rationale.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("知道了", ((TextView) rationale.findViewById(R.id.btn_positive)).getText().toString());
        assertEquals(View.VISIBLE, rationale.findViewById(R.id.btn_negative).getVisibility());
        assertNull("the picker waits for the answer", shadowOf(activity).getNextStartedActivity());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the buttons' double-tap guard
        // The positive button dismisses the dialog and then starts the picker, which shows up as
        // the host's next started activity.
        rationale.findViewById(R.id.btn_positive).performClick();
        assertFalse(rationale.isShowing());
        assertNotNull("the picker opens", shadowOf(activity).getNextStartedActivity());
    }

    /**
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so each call
     * reads the next one the host started. That intent is then run through setup as a
     * PermissionActivity.
     */
    private static PermissionActivity openPermissionScreen(Activity from) {
        return Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
    }
}
