package vch.qqf.image;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The README's Noah example: `mvn -q test -Dtest=NoahExample`. The mediation SDK creates the
 * app's Noah custom adapters (com.sdk.noah_adapter) by class name from its own configuration; its
 * stand-in does no mediation, so this does the host's part: it creates the config class and each
 * loader by name, starts the network, loads with a slot of its own, shows the ad and prints what
 * each adapter reports back, all through the Noah SDK stand-in (com.elravo.api). Not a test: its
 * name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahExample {

    private static final String ADAPTERS = "com.sdk.noah_adapter.";
    private final Map<String, Object[]> reports = new HashMap<>();

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationCustomHost.setListener((adapter, call, args) -> {
            System.out.println(adapter.getClass().getSimpleName() + ": " + call + " " + Arrays.toString(args));
            synchronized (reports) {
                reports.put(adapter.getClass().getSimpleName() + " " + call, args);
            }
        });
        MediationCustomInitLoader config = (MediationCustomInitLoader) Class.forName(ADAPTERS + "QfqNoahCustomConfig").newInstance();
        config.initializeADN(activity, new MediationCustomInitConfig() {
            @Override public String getADNName() { return "noah"; }
            @Override public String getAppId() { return "example-app"; }
        }, new HashMap<>());
        waitFor("QfqNoahCustomConfig callInitSuccess");
        AdSlot adSlot = new AdSlot.Builder().setCodeId("example_code").build();
        MediationCustomServiceConfig slot = () -> "example-slot";

        MediationCustomRewardVideoLoader video = (MediationCustomRewardVideoLoader) Class.forName(ADAPTERS + "QfqNoahCustomVideo").newInstance();
        video.load(activity, adSlot, slot);
        waitFor("QfqNoahCustomVideo callLoadSuccess");
        video.showAd(activity);
        waitFor("QfqNoahCustomVideo callRewardVideoAdClosed");

        MediationCustomNativeLoader nativeLoader = (MediationCustomNativeLoader) Class.forName(ADAPTERS + "QfqNoahCustomNative").newInstance();
        nativeLoader.load(activity, adSlot, slot);
        @SuppressWarnings("unchecked")
        List<MediationCustomNativeAd> ads = (List<MediationCustomNativeAd>) waitFor("QfqNoahCustomNative callLoadSuccess")[0];
        MediationCustomNativeAd ad = ads.get(0);
        ad.render();
        waitFor("QfqNoahExpressAd callAdShow");
        System.out.println("QfqNoahExpressAd view: " + ad.getExpressView());
        video.onDestroy();
        ad.onDestroy();
        MediationCustomHost.setListener(null);
    }

    /** Runs the main looper until the report comes (the adapters load on background threads). */
    private Object[] waitFor(String report) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            synchronized (reports) {
                if (reports.containsKey(report)) {
                    return reports.get(report);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + report);
    }
}
