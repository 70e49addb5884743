/*
 * Checks that turning down the privacy prompt closes the splash screen, never creates the main
 * screen's tab bar, and sends no config request to the server.
 */
package vch.qqf.image;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class PrivacyDisagreeTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void disagreeingLeavesTheAppWithoutLoadingAnything() throws Exception {
        // The privacy screen's answer is a cancel result here.
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_CANCELED);

        assertTrue(launch.splash.isFinishing());
        assertNull(launch.main.tabLayout);
        assertTrue(backend.server.received("api/application/config").isEmpty());
    }
}
