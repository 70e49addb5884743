/*
 * Covers startup from the privacy prompt through the splash to the server-configured tabs, then
 * back-press handling and the return to the splash after a long stay in the background. A second
 * test points the server URL under files/ and checks that a 404 reaches a Callback2 registered on
 * Network2's client as onError, not onSuccess. AppLaunch.start records the privacy request, and
 * answerPrivacy(RESULT_OK) then drives the splash and main screens that the first test inspects.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import app.util3.ApiConfig;
import device.info.Callback2;
import device.info.Network2;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /** SplashManager is instrumented so that its clock (System.nanoTime) is Robolectric's. */
    @Test
    @Config(instrumentedPackages = "app.core.splash")
    public void agreeingLeadsThroughTheSplashToTheServersTabsBackTwiceLeavesAndComingBackShowsTheSplash() throws Exception {
        AppLaunch launch = AppLaunch.start();
        // The first screen the launch asks for is the privacy activity, before any splash.
        assertEquals(PrivacyActivity.class.getName(), launch.privacyRequest.getComponent().getClassName());

        launch.answerPrivacy(Activity.RESULT_OK);

        assertTrue("the splash closes", launch.splash.isFinishing());
        // The config path is requested twice during startup, once for the tabs and once for the
        // reward check.
        assertEquals("tabs and reward check", 2, backend.server.received("api/application/config").size());
        // Four pages are expected, one per tab title checked below.
        assertEquals(4, launch.main.tabLayout.getPageSize());
        List<String> texts = AppLaunch.texts(launch.main);
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Beauty", "ID photo", "Me")));

        // Back once only warns; a second back within a second sends the app to the background.
        launch.main.onBackPressed();
        // After one back press the task is still in front.
        assertFalse(shadowOf(launch.main).isTaskMovedToBack());
        launch.main.onBackPressed();
        assertTrue(shadowOf(launch.main).isTaskMovedToBack());

        // Coming back after longer than the second splash's time (30 s) shows the splash again.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The splash is destroyed and main is paused and stopped, so resuming main later is a real
        // return from the background.
        launch.splashScreen.pause().stop().destroy();
        launch.mainScreen.pause().stop();
        // This moves Robolectric's main-looper clock 31 s ahead, past the 30 s threshold. Because
        // app.core.splash is instrumented, SplashManager's System.nanoTime reads this clock.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        launch.mainScreen.start().resume();
        // Starts were cleared before going to the background, so the next started activity can
        // only come from this resume.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The pay options asked where the server has nothing (404, empty body) come back as an error, not as an answer. */
    @Test
    public void aNotFoundAnswerReachesTheCallerAsAnError() throws Exception {
        // the stand-in answers 404 under files/ for what it doesn't keep
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // This overwrites the URL the rule set, adding files/ so that requests land where the
        // server keeps nothing.
        info.applicationInfo.metaData.putString(ApiConfig.META_SERVER_URL, backend.server.baseUrl() + "files/");
        List<String> heard = new ArrayList<>();
        // The callback only records which outcome the client reported, prefixed so the assert can
        // tell them apart.
        Network2.getClient().addCallback(new Callback2() {
            @Override
            public void onSuccess(String result) {
                heard.add("answer: " + result);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                heard.add("error " + code);
            }
        });
        // Polls for at most 10 s of wall time and stops once anything is heard. The main looper is
        // idled each round in case the callback is posted there.
        for (long end = System.currentTimeMillis() + 10_000; heard.isEmpty() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Exactly one entry is expected, the 404 error, so onSuccess must not also have fired.
        assertEquals(List.of("error 404"), heard);
    }
}
