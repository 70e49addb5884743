/*
 * Shows one home-menu card for a skill chosen by a string argument and, when the card is tapped,
 * starts picking a photo for that skill. initViews reads the argument and styles the card, and
 * setListeners attaches the tap handler. onPersonalClick switches on the same skillType and works
 * through the bgReplaceHelper from the superclass. Both switches therefore need the same keys: a
 * key present in only one gets a styled card that does nothing, or an action on an unstyled card.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.picture.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 一加一
 */
public class CommonSkillFragment extends MenuFragment {
    /**
     * Skill key read from the arguments in initViews and read again on every tap.
     */
    private String skillType;

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleView;
    private TextView descView;

    @Override
    public void initViews() {
        super.initViews();

        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);

        // 实例化技能类型
        Bundle bundle = getArguments();
        // The key is stored under the class's simple name, so callers must put it under
        // "CommonSkillFragment". getArguments() is used without a check, so arguments must be set
        // before initViews runs.
        skillType = bundle.getString(CommonSkillFragment.class.getSimpleName());

        // 根据技能类型切换UI
        switch (skillType) {
            // Each case sets the gradient, the title, the subtitle and a Lottie animation whose
            // images folder and data.json share one lottie/<skill>/ directory. A key matching no
            // case leaves the views as the layout inflated them, with no animation.
            case "native_main_plus_fix":// 老照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;

            case "native_main_plus_hairstyle"://换发型
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;

            case "native_main_plus_age":// 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;

            case "native_main_plus_comic":// 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    @Override
    public void setListeners() {
        super.setListeners();

        // Taps anywhere on the card run onPersonalClick, which depends on initViews having already
        // set skillType.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onPersonalClick);
    }

    /**
     * skillType对应功能选取图片
     */
    private void onPersonalClick() {
        FragmentActivity activity = getActivity();
        switch (skillType) {
            case "native_main_plus_fix":// 老照片修复
                // reset gives the helper its function code before the picker opens, so the chosen
                // photo goes to the skill last tapped. Fix uses 1001, while hairstyle, age and
                // comic use 2, 3 and 4.
                bgReplaceHelper.reset(1001);
                // Fix and comic go through the storage-permission check, passing 2047 and 1999 as
                // given. Hairstyle and age open the gallery directly, and an unmatched key opens
                // nothing.
                PictureUtils.checkStoragePermissionAndOpen(getActivity(), 2047, bgReplaceHelper);
                break;

            case "native_main_plus_hairstyle":// 换发型
                bgReplaceHelper.reset(2);
                PictureUtils.openGallery2(getActivity(), bgReplaceHelper);
                break;

            case "native_main_plus_age":// 变老变年轻
                bgReplaceHelper.reset(3);
                PictureUtils.openGallery2(activity, bgReplaceHelper);
                break;

            case "native_main_plus_comic":// 卡通人像
                bgReplaceHelper.reset(4);
                PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, bgReplaceHelper);
                break;
        }
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }
}
