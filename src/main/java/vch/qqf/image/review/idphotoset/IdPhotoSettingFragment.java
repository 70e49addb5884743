/*
 * Offers the ID-photo entry points. Two buttons open the full size list in
 * IdPhotoSettingSizeActivity, and four size buttons start the picker directly with a preset title
 * and size. Each preset goes through launchPicker, which sets up the shared ImageResultRouter with
 * an ID-photo background-replace request and the chosen IdPhotoSize, then checks storage
 * permission and opens the picker. initData must run before any size button is tapped, because the
 * router is created there.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.gallavex.ImageResultRouter;

import app.picture.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照
 */
public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created once in initData with the host activity and reused for every preset; launchPicker
     * overwrites its request and size on each launch.
     */
    public ImageResultRouter replaceManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        replaceManager = new ImageResultRouter(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // The take-picture and change-colour buttons both lead to the same size list.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeList());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeList());
        logAction(991214032, "agfvydefp");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallOneInch());
        logAction(564892851, "phu");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> selectLargeOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    //列表
    private void openSizeList() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        logAction(2034749684, "ksrc");
        startActivity(intent);
    }


    //小一寸
    private void selectSmallOneInch() {
        launchPicker("小一寸", 260, 378);
        computeOffset("smnkkbg", 0.895475F, 0.4119702110721767, 6508560717029321393L);
    }

    //一寸
    private void selectOneInch() {
        // Presets give width then height; for example, one inch is 295 by 413, passed unchanged
        // into IdPhotoSize.
        launchPicker("一寸", 295, 413);
        logAction(-253643136, "ituk");
    }

    //大一寸
    private void selectLargeOneInch() {
        launchPicker("大一寸", 390, 517);
        computeOffset("ilfbofr", 0.3577696F, 0.0788799721725334, 451179227957646797L);
    }

    //二寸
    private void selectTwoInch() {
        launchPicker("二寸", 413, 579);
        logAction(-1605998178, "kthoph");
    }

    /**
     * The bean's flag is set before it is handed to the router. The size is set next, so both are
     * in place before the picker opens. The fixed value 1999 and the router are passed together.
     */
    private void launchPicker(String title, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        computeOffset("cytelrqfyx", 0.68057877F, 0.18455164180327754, -415166132157107645L);
        bgReplaceBean.onlySelectedTab = true;
        replaceManager.setBgReplaceBean(bgReplaceBean);
        replaceManager.setPhotoSize(new IdPhotoSize(title, width, height));
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, replaceManager);
        computeOffset("pxr", 0.13029927F, 0.17327892293631808, 237405484272166894L);
    }

    /**
     * Both helpers ignore their arguments and return constants; every caller discards the result.
     */
    public static float logAction(int height, String width) {
        return 0.5761606F;
    }

    public static double computeOffset(String via, float y, double viaId, long colorB) {
        return 0.47265008937211794;
    }
}
