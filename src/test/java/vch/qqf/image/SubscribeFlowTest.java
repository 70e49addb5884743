package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;

import com.airbnb.lottie.LottieCompositionFactory;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.pay2.PayHandler;
import app.ui.subscribe.NewcomerWelfareDialog;
import app.ui.subscribe.SubscribeDialogBase;
import app.user.UserManager;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The subscription page as a non-VIP user reaches it: a skill screen's VIP gate opens it, it asks
 * the server for its pay options, the agreement must be ticked, and a payment through the
 * stand-ins (which never take money) leaves the user non-VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeFlowTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void launch() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        // The page's banner plays Lottie files from assets/pay/<name>/data.json, which the
        // project lacks: blank compositions stand in for them in Lottie's cache.
        for (String name : new String[]{"tokawayi", "toyoung", "tofixpicture", "tochangebg"}) {
            LottieCompositionFactory.fromJsonStringSync("{\"v\":\"5.5.7\",\"fr\":30,\"ip\":0,\"op\":60,"
                    + "\"w\":750,\"h\":1000,\"ddd\":0,\"assets\":[],\"layers\":[]}", "asset_pay/" + name + "/data.json");
        }
    }

    /** Opens a skill screen and returns the subscription page its gate asked for, or null. */
    private static Intent gateOfSkill() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra(BaseSkillActivity.IMG_PATH, image.getAbsolutePath());
        Activity skill = Robolectric.buildActivity(FixActivity.class, open).setup().get();
        AppLaunch.settle();
        for (Intent next; (next = shadowOf(skill).getNextStartedActivity()) != null; ) {
            if (SubscribeActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    private static SubscribeActivity open(Intent intent) throws Exception {
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        AppLaunch.settle();
        return page;
    }

    @Test
    public void theSkillGateOpensTheSubscriptionPageWhichAsksForTheServersOptions() throws Exception {
        Intent gate = gateOfSkill();
        assertNotNull("a non-VIP user's skill screen opens the subscription page", gate);
        assertEquals("功能使用跳转", gate.getStringExtra("source"));

        int before = backend.server.received("api/pay/pay-options").size();
        open(gate);

        assertEquals(before + 1, backend.server.received("api/pay/pay-options").size());
    }

    @Test
    public void payingWithoutTheAgreementShakesTheRuleAndAsksForIt() throws Exception {
        SubscribeActivity page = open(gateOfSkill());
        CheckBox agree = page.findViewById(R.id.checkBox);
        assertTrue("the agreement starts ticked", agree.isChecked());
        agree.setChecked(false);

        page.findViewById(R.id.rl_action).performClick();

        assertTrue(page.findViewById(R.id.rl_rule).getAnimation() instanceof RotateAnimation);
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        AppLaunch.settle();
        assertTrue(backend.server.received("api/pay/pay-record").isEmpty());
    }

    @Test
    public void anUnpaidPaymentLeavesTheUserNonVipAndTheGateClosed() throws Exception {
        SubscribeActivity page = open(gateOfSkill());

        // What the pay button does once the user picked an option and a channel.
        page.startPayment(1, "19.9", PayHandler.PayConstants.keyY, "app");
        AppLaunch.settle();

        // The Alipay initializer lets the payment on to its pay record, whose answer can't be read
        // (hidden model key): nothing is paid.
        assertEquals("19.9", backend.server.received("api/pay/pay-record").get(0).get("amount").getAsString());
        assertFalse(UserManager.getInstance().isVip());
        assertFalse(page.isFinishing());
        assertNotNull("the skill screen still asks for the subscription", gateOfSkill());
    }

    @Test
    public void anUnpaidUserGetsNoTrialAndClosingThePageShowsTheServedOfferOnce() throws Exception {
        SubscribeActivity page = open(gateOfSkill());
        View free = page.findViewById(R.id.tv_free);
        assertEquals("no free trial for an unpaid user", View.GONE, free.getVisibility());

        free.performClick();
        AppLaunch.settle();
        assertFalse("the trial path grants nothing", UserManager.getInstance().isTrial());
        assertFalse(page.isFinishing());

        page.findViewById(R.id.iv_cancel).performClick();
        AppLaunch.settle();
        // The function configuration's newcomer offer is for the served option at position 1.
        assertTrue(ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        assertEquals(19.9, ((SubscribeDialogBase) ShadowDialog.getLatestDialog()).option.amount, 0);
        assertNull(RewardsCheckinTest.started(page, MainActivity.class));

        // The offer is shown once: leaving again sends the user home.
        page.onBackPressed();
        AppLaunch.settle();
        Intent home = RewardsCheckinTest.started(page, MainActivity.class);
        assertNotNull(home);
        assertEquals("camera_function_tiaoguo", home.getStringExtra("source"));
        assertFalse(UserManager.getInstance().isVip());
    }
}
