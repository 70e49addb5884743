/*
 * Full-screen list of ID-photo size presets, opened from IdPhotoSettingFragment. It repeats that
 * fragment's four presets and picker launch, but with an ImageResultRouter bound to this activity.
 * The back button finishes the activity. Status-bar setup adds a call to AppHelper.showSplash with
 * a fixed colour string.
 */
package vch.qqf.image.review.idphotoset;

import app.bridge.AppHelper;

import app.gallavex.ImageResultRouter;

import app.picture.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照
 */
public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    /**
     * Created in initData; launchPicker uses it directly, so presets must not be tapped before
     * initData has run.
     */
    private ImageResultRouter replaceManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initData() {
        replaceManager = new ImageResultRouter(this, 1);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        logMetric("jtlvkvlaty", -2342291417340344196L, 0.3308382F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallOneInch());
        resolveMode(-8651991395776352260L, 0.8303668F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> selectLargeOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
        recordEvent("vvxh", "qgpuw");
    }

    @Override
    public void initStatusBar() {
        // The base status-bar setup runs first, and showSplash is applied after it.
        super.initStatusBar();
        resolveMode(7148676366710176438L, 0.74884063F, false);
        AppHelper.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {

    }

    //小一寸
    private void selectSmallOneInch() {
        launchPicker("小一寸", 260, 378);
        recordEvent("xkxwbwv", "xuvunraos");
    }

    //一寸
    private void selectOneInch() {
        launchPicker("一寸", 295, 413);
        logMetric("ust", 9105648531556840601L, 0.06511539F);
    }

    //大一寸
    private void selectLargeOneInch() {
        launchPicker("大一寸", 390, 517);
        recordEvent("auoleirix", "iliffuxe");
    }

    //二寸
    private void selectTwoInch() {
        // Same four presets as IdPhotoSettingFragment; for example, two inch is 413 wide by 579
        // high. Change both lists together so the two screens stay in step.
        launchPicker("二寸", 413, 579);
        logMetric("jgu", -6299864217310087415L, 0.030145407F);
    }

    private void launchPicker(String title, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        recordEvent("tpd", "bgad");
        bgReplaceBean.onlySelectedTab = true;
        replaceManager.setBgReplaceBean(bgReplaceBean);
        replaceManager.setPhotoSize(new IdPhotoSize(title, width, height));
        // Passes this activity itself, the fixed value 1999 and the configured router.
        PictureUtils.checkStoragePermissionAndOpen(this, 1999, replaceManager);
        resolveMode(4696082514648920129L, 0.6312862F, true);
    }

    /**
     * These helpers ignore their arguments and return constants; every call in this class discards
     * the result.
     */
    public static int resolveMode(long initialDelay, float mainTypeHigh, boolean emptyDep) {
        return 490415164;
    }

    public static long recordEvent(String methodName, String startTime) {
        return -1109670067207888243L;
    }

    public static float logMetric(String mail, long i, float applicationDep) {
        return 0.8509514F;
    }
}
