package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.core.FeedAdRenderer;
import ads.mediation.NativeAdBinder;
import app.ad.view.widget.floatwindow.FloatView;
import app.core.splash.SplashActivity;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.image.R;

/**
 * The formats shown in a view of the screen, each through the adapter the ad factory picks for a
 * CSJ unit, down to the CSJ SDK stand-in. Native graphics, so that a shown screen's window counts
 * as visible (the CSJ splash adapter shows only in a visible window).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewFormatsTest {

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        AdEvents.clearPreloadCache();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        AdEvents.settle();
    }

    @Test
    public void bannerIsShownInItsContainer() {
        AdEvents events = new AdEvents();
        new BannerAd(AdEvents.request("banner"), AdEvents.unit("b2"), activity).show(container, events);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown"), events.events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void expressFeedIsShownInItsContainer() {
        AdEvents events = new AdEvents();
        new FeedAdPresenter(AdEvents.request("feed"), AdEvents.unit("e0"), activity).show(container, events);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown"), events.events);
        assertTrue(container.getChildCount() > 0);
    }

    /** As AdLoadHelper does it: the adapter hands over the ad, the renderer lays it out. */
    @Test
    public void selfRenderFeedIsLaidOutByTheRenderer() {
        final List<String> seen = new ArrayList<>();
        final QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { seen.add("shown"); }
            @Override public void onAdError(int code, String message) { seen.add("error " + code); }
        };
        final PangleFeedAdapter adapter = new PangleFeedAdapter(AdEvents.request("native"), AdEvents.unit("n0"), activity);
        adapter.setInteractionListener(new AdEvents() {
            @Override public <T> void onAdShow(T ad) {
                FeedAdRenderer.showFeedAd(activity, 0, container, (TTFeedAd) ad, adapter, callback);
                callback.onAdShow();
            }
            @Override public void onError(int code, String message) { callback.onAdError(code, message); }
        });
        AdEvents.settle();
        assertEquals(Arrays.asList("shown"), seen);
        assertNotNull(container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
    }

    /**
     * The splash ad in the splash screen's container, through the type-1 adapters the factory
     * picks (SplashManager shows the one it gets like this): CSJ is shown and closes; Huawei is
     * shown and ends as a time-out, and so is vivo's. (TopOn's adapter puts in its listener
     * through a field named by a hidden string, so its ad shows without telling anyone.)
     */
    @Test
    public void splashAdsAreShownInTheSplashScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        FrameLayout splashContainer = splash.findViewById(R.id.fl_splash_container);
        AdEvents csj = new AdEvents();
        new SplashAdAdapter2(AdEvents.request("splash"), AdEvents.unit("s1"), splash).showAnimated(splashContainer, csj, false);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "closed"), csj.events);
        assertEquals(1, splashContainer.getChildCount());

        AdEvents huawei = new AdEvents();
        new HuaweiSplashAd(AdEvents.request("splash"), AdEvents.unit("s4"), splash).showAnimated(splashContainer, huawei, false);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "timeout"), huawei.events);

        AdEvents vivo = new AdEvents();
        new BannerAd2(AdEvents.request("splash"), AdEvents.unit("s3"), splash).showAnimated(splashContainer, vivo, false);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "timeout"), vivo.events);
    }

    /** A loaded CSJ splash shown without a container ends in the container error instead of a crash. */
    @Test
    public void splashWithoutContainerEndsInTheContainerError() {
        AdEvents events = new AdEvents();
        new SplashAdAdapter2(AdEvents.request("splash"), AdEvents.unit("s1"), activity).showAnimated(null, events, false);
        AdEvents.settle();
        assertEquals(Arrays.asList("error " + adsdk.common.core.ad.error.AdError.SPLASH_CONTAINER_INVISIBLE.getErrorCode()),
                events.events);
    }

    /**
     * The Baidu content feed, through the ad loader the application registers (QfqBaseInitializer):
     * the app id is the ad code; the feed shows in its container, and an empty code answers an error.
     */
    @Test
    public void baiduContentFeedIsShownThroughTheRegisteredAdLoader() {
        final List<String> seen = new ArrayList<>();
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { seen.add("shown"); }
            @Override public void onAdError(int code, String message) { seen.add("error " + code); }
        };
        QfqBaseInitializer.getAdLoader().loadMobadCpuAd(activity, container, "app1", callback);
        QfqBaseInitializer.getAdLoader().loadMobadCpuAd(activity, new FrameLayout(activity), "", callback);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "error 0"), seen);
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    /** The floating entry: a tap clicks it; a drag keeps it inside its parent and snaps it to the nearer side. */
    @Test
    public void floatViewClicksOnATapAndSnapsToTheNearerSideAfterADrag() {
        final List<String> seen = new ArrayList<>();
        FloatView entry = new FloatView(activity);
        container.addView(entry, 100, 100);
        entry.setClickListener(v -> seen.add("clicked"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        touch(entry, MotionEvent.ACTION_DOWN, 10, 10);
        touch(entry, MotionEvent.ACTION_UP, 12, 12);
        assertEquals(Arrays.asList("clicked"), seen);
        touch(entry, MotionEvent.ACTION_DOWN, 10, 10);
        touch(entry, MotionEvent.ACTION_MOVE, 40, 5000);
        assertEquals(container.getHeight() - 100, entry.getY(), 0.5f);
        touch(entry, MotionEvent.ACTION_UP, 40, 5000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("clicked"), seen);
        assertEquals(0f, entry.getX(), 0.5f);
    }

    private static void touch(FloatView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
