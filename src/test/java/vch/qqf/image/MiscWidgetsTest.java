package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import animation2.SwitchableUpdateListener;
import app.observer.ContentChangeObserver;
import app.openid.aidl.IOpenId;
import app.spinner.SpinnerDrawable;

/**
 * The smaller device helpers: the OpenID client against a stood-in host, the content observer,
 * the spinner drawable with the switchable update listener, and the step loading dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscWidgetsTest {

    private static final String OPEN_ID_TOKEN = "com.heytap.openid.IOpenID";

    @Test
    public void theOpenIdClientAsksTheHostInItsOrderAndReadsTheAnswer() throws Exception {
        // The vendor's OpenID service stood in: it checks the token and reads the three values.
        Binder host = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(OPEN_ID_TOKEN);
                String answer = code + ":" + data.readString() + "/" + data.readString() + "/" + data.readString();
                reply.writeNoException();
                reply.writeString(answer);
                return true;
            }
        };
        IOpenId client = IOpenId.Stub.asInterface(host);

        assertEquals("1:app-id/vch.qqf.image/sig", client.getOpenId("app-id", "vch.qqf.image", "sig"));
    }

    @Test
    public void aContentChangeReachesTheCallbackWithItsSource() {
        Uri uri = Uri.parse("content://vch.qqf.image.test/ids");
        List<String> told = new ArrayList<>();
        ContentChangeObserver observer = new ContentChangeObserver((id, name) -> told.add(id + " " + name), 3, "OAID");
        RuntimeEnvironment.getApplication().getContentResolver().registerContentObserver(uri, false, observer);

        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(uri, null);

        assertEquals(List.of("3 OAID"), told);
    }

    @Test
    public void theSpinnerTurnsInWholeSpokesAndItsUpdatesCanBeHeld() {
        SpinnerDrawable spinner = new SpinnerDrawable();
        spinner.start();
        assertTrue(spinner.isRunning());
        spinner.animator.setCurrentPlayTime(2500); // value 922 of 30..3600
        assertEquals(900, spinner.angle);
        spinner.stop();
        assertFalse(spinner.isRunning());
        spinner.animator.setCurrentPlayTime(5000);
        assertEquals("a stopped spinner no longer turns", 900, spinner.angle);

        ValueAnimator animator = ValueAnimator.ofInt(0, 3600);
        SwitchableUpdateListener updates = new SwitchableUpdateListener(spinner);
        animator.addUpdateListener(updates);
        updates.setSuppressed(true);
        animator.setCurrentFraction(0.5f);
        assertEquals(900, spinner.angle);
        updates.setSuppressed(false);
        animator.setCurrentFraction(0.5f);
        assertEquals(1800, spinner.angle);
    }

    @Test
    public void theStepLoadingDialogCanBeClosedBeforeItWasEverShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialogs.LoadingDialog loading = new dialogs.LoadingDialog(activity);
        loading.dismiss();
        assertFalse(loading.isShowing());
    }
}
