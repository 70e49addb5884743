package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import app.core.splash.SplashActivity;

/**
 * Starts the app as its launcher does: the main screen, then the splash it opens, then the
 * privacy screen the splash asks for. The privacy screen's own page can't render here (it
 * parses colours from hidden strings, which are blank), so its answer is given to the splash
 * as the screen would return it.
 */
final class AppLaunch {

    final ActivityController<MainActivity> mainScreen;
    final ActivityController<SplashActivity> splashScreen;
    final MainActivity main;
    final SplashActivity splash;
    final Intent privacyRequest;

    private AppLaunch(ActivityController<MainActivity> mainScreen, ActivityController<SplashActivity> splashScreen, Intent privacyRequest) {
        this.mainScreen = mainScreen;
        this.splashScreen = splashScreen;
        this.main = mainScreen.get();
        this.splash = splashScreen.get();
        this.privacyRequest = privacyRequest;
    }

    static AppLaunch start() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent toSplash = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup();
        return new AppLaunch(main, splash, shadowOf(splash.get()).getNextStartedActivityForResult().intent);
    }

    /** The privacy screen answers; then the app runs until its requests are answered. */
    AppLaunch answerPrivacy(int resultCode) throws InterruptedException {
        shadowOf(splash).receiveResult(privacyRequest, resultCode, null);
        settle();
        return this;
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
