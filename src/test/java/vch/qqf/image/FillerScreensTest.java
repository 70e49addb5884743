/*
 * Starts every activity in the manifest whose class name begins with "junk". Each one must reach
 * RESUMED with a view of id filler_root, and is then paused, stopped and destroyed. At least 1978
 * screens must be started, so the test also fails if the manifest lists fewer of them.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;


import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenResumesWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Only names starting with "junk" are started; every other activity is skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            // The activity name is the assertion message, so a failure says which screen did not
            // reach RESUMED.
            assertEquals(info.name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            assertNotNull(info.name, activity.findViewById(R.id.filler_root));
            // Tearing each screen down runs its pause, stop and destroy before the next screen
            // starts.
            controller.pause().stop().destroy();
            started++;
        }
        assertTrue("filler screens started: " + started, started >= 1978);
    }
}
