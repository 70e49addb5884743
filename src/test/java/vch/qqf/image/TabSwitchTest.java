package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class TabSwitchTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void tappingATabShowsItsPage() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);

        launch.main.tabLayout.getBottomTabView().getChildAt(3).findViewById(R.id.content).performClick();
        AppLaunch.settle();

        assertEquals(3, launch.main.tabLayout.getCurPageIndex());
        assertTrue(launch.main.tabLayout.getModule(3).isShowing());
    }
}
