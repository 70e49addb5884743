package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.core.splash.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void agreeingLeadsThroughTheSplashToTheServersTabsAndBackTwiceLeaves() throws Exception {
        AppLaunch launch = AppLaunch.start();
        assertEquals(PrivacyActivity.class.getName(), launch.privacyRequest.getComponent().getClassName());

        launch.answerPrivacy(Activity.RESULT_OK);

        assertTrue("the splash closes", launch.splash.isFinishing());
        assertEquals(1, backend.server.received("api/application/config").size());
        assertEquals(4, launch.main.tabLayout.getPageSize());
        List<String> texts = AppLaunch.texts(launch.main);
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Beauty", "ID photo", "Me")));

        // Back once only warns; a second back within a second sends the app to the background.
        launch.main.onBackPressed();
        assertFalse(shadowOf(launch.main).isTaskMovedToBack());
        launch.main.onBackPressed();
        assertTrue(shadowOf(launch.main).isTaskMovedToBack());
    }
}
