package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.checkin.CheckInActivity;
import app.checkin.UserCenterFragment;
import app.checkin.VideoRewardActivity;
import app.core.BaseMainActivity;
import checkin.DialogTracker;
import rewards.model.AccountInfo;
import rewards.model.CheckinConfig;

/**
 * Check-in from the main screen and its minute timer, the reward shown after a check-in and the
 * user center tab. The check-in requests name their paths and fields with hidden strings: they
 * reach the server at the blank path and their answers can't be read (the answer's model key is
 * hidden too), so each flow runs up to there. The check-in and newcomer screens themselves stop
 * at hidden strings in their onCreate (a banner colour, a window service name).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void mainScreenAsksForTheCheckInStateAndEndsItsDialogs() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);

        assertFalse("the check-in state request reached the server", backend.server.received("").isEmpty());
        assertEquals(Boolean.TRUE, DialogTracker.getInstance().dialogLiveData.getValue());
    }

    /**
     * The check-in state as CheckinManager keeps it from the server's answer (which can't be
     * read here: its fields are named by hidden strings).
     */
    private static void checkInState(int remain) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(remain);
        config.setCheckinCountdown(0);
        config.setCheckinCoinList(Arrays.asList(100, 200, 300, 500, 300, 300, 1000));
        DialogTracker.getInstance().getConfigLiveData().setValue(config);
    }

    /** The user leaves the main screen and comes back: its minute timer runs again. */
    private static void comeBack(AppLaunch launch) throws InterruptedException {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(launch.main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(launch.main);
        AppLaunch.settle();
    }

    static Intent started(Activity from, Class<?> screen) {
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void theMinuteTimerOpensTheCheckInScreenWhenACheckInIsDue() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        checkInState(1);

        comeBack(launch);

        Intent toCheckIn = started(launch.main, CheckInActivity.class);
        assertNotNull(toCheckIn);
        // The check-in screen itself parses its banner colour from a hidden string (blank), so it
        // can't be drawn here.
    }

    @Test
    public void onlyOneCheckInADay() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        checkInState(0);

        comeBack(launch);

        assertNull("today's check-in is done", started(launch.main, CheckInActivity.class));
    }

    @Test
    public void aCheckInResultShowsTheRewardPage() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);

        launch.main.onActivityResult(BaseMainActivity.REQUEST_CODE, Activity.RESULT_OK, new Intent());

        Intent shown = started(launch.main, VideoRewardActivity.class);
        assertNotNull(shown);
        Robolectric.buildActivity(VideoRewardActivity.class, shown).setup();
    }

    @Test
    public void theMeTabShowsTheUserCenter() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);

        launch.main.tabLayout.getBottomTabView().getChildAt(3).findViewById(R.id.content).performClick();
        AppLaunch.settle();

        UserCenterFragment center = (UserCenterFragment) launch.main.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof UserCenterFragment && f.isVisible()).findFirst().orElse(null);
        assertNotNull(center);

        // The account part of a server answer (named by a hidden key, so not read here) updates
        // the coins shown.
        AccountInfo account = new AccountInfo();
        account.setCoin(1200);
        DialogTracker.getInstance().setAccountInfo(account);
        assertEquals("1200", ((TextView) center.getView().findViewById(R.id.totalBeanTv)).getText().toString());
    }

    /**
     * The minute before the timer opens the check-in is time on screen: leaving twice and coming
     * back counts neither the time away nor the time already counted again.
     */
    @Test
    @Config(instrumentedPackages = "app.core") // so BaseMainActivity's clock (System.currentTimeMillis) is Robolectric's
    public void theMinuteTimerCountsOnlyTheTimeOnScreenAcrossLeaves() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        checkInState(1);
        comeBack(launch); // the timer's tick opens the check-in and starts the next minute; 15 s on screen
        assertNotNull(started(launch.main, CheckInActivity.class));

        InstrumentationRegistry.getInstrumentation().callActivityOnPause(launch.main);
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS); // 20 s away
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(launch.main);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(launch.main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(launch.main);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS); // 45 s on screen
        assertNull("not yet a minute on screen", started(launch.main, CheckInActivity.class));
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertNotNull(started(launch.main, CheckInActivity.class));
    }
}
