/*
 * Exercises small UI and system helpers one per test under Robolectric, each test building its own
 * Activity or objects so none depends on another's state. The OpenID test drives a binder client
 * against a local Binder that echoes back the transaction code and the three strings it reads,
 * which checks both the interface token and the argument order. The one piece of singleton state a
 * test changes, the immersive switch, is restored in a finally block. The module helper at the end
 * gives the tab bar tests initialised modules that carry only a title.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import animation2.SwitchableUpdateListener;
import app.ad.view.ModuleTabLayout;
import app.dialog2.FrameAnimator;
import app.modules.AboutUsModule;
import app.modules.SettingModule;
import app.modules.UserCenterModule;
import app.observer.ContentChangeObserver;
import app.openid.aidl.IOpenId;
import app.sdk.core.ui.view.widget.round.RoundFrameLayout;
import app.sdk.core.ui.view.widget.round.RoundLinearLayout;
import app.sdk.core.ui.view.widget.round.RoundRelativeLayout;
import app.spinner.SpinnerDrawable;
import app.statusbar.ImmersiveManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The smaller device helpers: the OpenID client against a stood-in host, the content observer,
 * the spinner drawable with the switchable update listener, the step and busy loading dialogs,
 * the main screen's tab bar, the frame animator and the round layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscWidgetsTest {

    /**
     * Interface descriptor that the host enforces; the client must write this same token first in
     * every request parcel, or enforceInterface throws.
     */
    private static final String OPEN_ID_TOKEN = "com.heytap.openid.IOpenID";

    @Test
    public void theOpenIdClientAsksTheHostInItsOrderAndReadsTheAnswer() throws Exception {
        // The vendor's OpenID service stood in: it checks the token and reads the three values.
        Binder host = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(OPEN_ID_TOKEN);
                // The strings are read in the order the client wrote them, so a client that
                // swapped its arguments would produce a different answer string.
                String answer = code + ":" + data.readString() + "/" + data.readString() + "/" + data.readString();
                // The client's proxy reads the exception header before the result, so the reply
                // must begin with this marker.
                reply.writeNoException();
                reply.writeString(answer);
                return true;
            }
        };
        // A plain Binder has no local interface attached, so asInterface wraps it in the proxy and
        // the call goes through real parcels.
        IOpenId client = IOpenId.Stub.asInterface(host);

        // The leading 1 is the transaction code the client sent for getOpenId, followed by its
        // three arguments in order.
        assertEquals("1:app-id/vch.qqf.image/sig", client.getOpenId("app-id", "vch.qqf.image", "sig"));
    }

    @Test
    public void aContentChangeReachesTheCallbackWithItsSource() {
        Uri uri = Uri.parse("content://vch.qqf.image.test/ids");
        List<String> told = new ArrayList<>();
        // The id 3 and the name are handed back to the callback unchanged, so the expected entry
        // is the string "3 OAID".
        ContentChangeObserver observer = new ContentChangeObserver((id, name) -> told.add(id + " " + name), 3, "OAID");
        RuntimeEnvironment.getApplication().getContentResolver().registerContentObserver(uri, false, observer);

        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(uri, null);

        // Checked straight after notifyChange with no looper idling, so delivery has to reach the
        // callback by then.
        assertEquals(List.of("3 OAID"), told);
    }

    @Test
    public void theSpinnerTurnsInWholeSpokesAndItsUpdatesCanBeHeld() {
        SpinnerDrawable spinner = new SpinnerDrawable();
        spinner.start();
        assertTrue(spinner.isRunning());
        // The raw value of 922 becomes an angle of 900, which shows the spinner snaps down to a
        // whole spoke instead of keeping the raw value.
        spinner.animator.setCurrentPlayTime(2500); // value 922 of 30..3600
        assertEquals(900, spinner.angle);
        spinner.stop();
        assertFalse(spinner.isRunning());
        // Moving the animator after stop must leave the angle unchanged, so stop has to cut the
        // spinner off from the animator's updates.
        spinner.animator.setCurrentPlayTime(5000);
        assertEquals("a stopped spinner no longer turns", 900, spinner.angle);

        ValueAnimator animator = ValueAnimator.ofInt(0, 3600);
        SwitchableUpdateListener updates = new SwitchableUpdateListener(spinner);
        animator.addUpdateListener(updates);
        // While suppressed, the listener must not forward the midpoint value of 1800, so the angle
        // stays at the earlier 900.
        updates.setSuppressed(true);
        animator.setCurrentFraction(0.5f);
        assertEquals(900, spinner.angle);
        updates.setSuppressed(false);
        // The same fraction is set again so that a fresh update fires now that forwarding is back
        // on; 0.5 of 0..3600 gives 1800.
        animator.setCurrentFraction(0.5f);
        assertEquals(1800, spinner.angle);
    }

    @Test
    public void theStepLoadingDialogCanBeClosedBeforeItWasEverShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialogs.LoadingDialog loading = new dialogs.LoadingDialog(activity);
        // Dismissing a dialog that was never shown must neither throw nor leave it marked as
        // showing.
        loading.dismiss();
        assertFalse(loading.isShowing());
    }

    @Test
    public void theBusyDialogAskedAgainShowsTheNewMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.dialog2.LoadingDialog busy = new app.dialog2.LoadingDialog(activity);
        busy.setMessage("图片美化中");
        // The second message must replace the first in the same dialog's text view rather than
        // keep the text from the first call.
        busy.setMessage("保存中...");
        TextView tip = busy.findViewById(vch.qqf.common_library.R.id.tipTextView);
        assertEquals("保存中...", tip.getText().toString());
    }

    @Test
    public void theTabBarGivenFewerTabsStaysWhenTheWindowRegainsFocus() {
        // The tab bar is built again with one tab instead of three; focus back must not touch the old tabs.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ModuleTabLayout tabs = new ModuleTabLayout(screen.get());
        screen.get().setContentView(tabs);
        tabs.setData(List.of(module(new SettingModule(), "Settings"), module(new AboutUsModule(), "About"),
                module(new UserCenterModule(), "Me")));
        // A second setData with fewer modules must rebuild the bar, dropping the two extra tabs
        // created by the first call.
        tabs.setData(List.of(module(new SettingModule(), "Settings")));

        // Losing and then regaining focus runs the layout's focus handling, which must work with
        // the current single tab and not the stale ones.
        screen.windowFocusChanged(false).windowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void theTabBarTurnedFlatWithAMalformedColourStillBuilds() {
        // The ext entries are read under hidden (blank) keys, so the switch doubles as the colour "false".
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ModuleTabLayout tabs = new ModuleTabLayout(screen.get());
        screen.get().setContentView(tabs);
        IQfqModule flat = module(new SettingModule(), "Settings");
        // The ext map holds one Boolean value under its only key; the tab bar must still build a
        // tab from it.
        flat.getConfig().setExt(Map.of("", false));

        tabs.setData(List.of(flat));

        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void immersiveTurnedOffKeepsHidingTheNavigationUnderTheTranslucentStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only these three bits are checked; the mask at the assertion ignores any other flags set
        // on the decor view.
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // The manager is a shared singleton, so turning it off here must be undone in finally or
        // later tests would see it disabled.
        ImmersiveManager.getInstance().setEnabled(false);
        try {
            ImmersiveManager.getInstance().enableImmersiveSimple(activity);
            // Called twice so the test also covers a repeat call on the same activity, which must
            // keep all three flags set.
            ImmersiveManager.getInstance().enableImmersiveSimple(activity);
            assertEquals(wanted, activity.getWindow().getDecorView().getSystemUiVisibility() & wanted);
        } finally {
            ImmersiveManager.getInstance().setEnabled(true);
        }
    }

    @Test
    public void aFrameAnimationIsRunningWhilePlayingAndNotOnceStopped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(activity);
        activity.setContentView(image);
        FrameAnimator frames = new FrameAnimator(image, new int[]{R.drawable.qfq_loading, R.drawable.five_gray}, 100, true);

        frames.start();
        // Advancing the main looper by 100 ms runs the posted frame work, so the image has a
        // drawable by the time it is checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue("the frames are playing", frames.isRunning());
        assertTrue("the first frame shows", image.getDrawable() != null);
        frames.stop();
        assertFalse("stopped", frames.isRunning());
    }

    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        // Built with a context only, as code does, each round layout still lays out and draws its corners.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        ViewGroup[] rounds = {new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity)};
        for (ViewGroup round : rounds) {
            // Each layout gets a fixed 200 by 100 size, which the width check further down relies
            // on.
            page.addView(round, new FrameLayout.LayoutParams(200, 100));
        }
        activity.setContentView(page);
        // Idling the looper lets the pending layout pass run, so the widths are set before
        // drawing.
        ShadowLooper.idleMainLooper();

        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        for (ViewGroup round : rounds) {
            round.draw(canvas);
            // A width of 200 proves the layout was measured from its params even though it was
            // built from code with no attributes.
            assertEquals(200, round.getWidth());
        }
    }

    /**
     * Gives a module set up with the application context and a config whose only field is its
     * title, as the tab bar tests need.
     */
    private static IQfqModule module(IQfqModule module, String title) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setTitle(title);
        module.init(RuntimeEnvironment.getApplication(), config);
        return module;
    }
}
