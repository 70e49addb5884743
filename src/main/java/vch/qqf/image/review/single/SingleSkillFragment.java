/*
 * Displays a single-skill screen with a poster, a styled skill button that opens a photo picker
 * for that skill, and a membership button shown only to users who are not VIP. initViews finds the
 * views and registers for EventBus. initArguments reads the skill key, requests VIP status and
 * styles the screen, and setListeners wires the two buttons. onVipResult shows or hides the
 * membership button, and a MessageEvent of type 15 repeats the VIP query. onDestroyView
 * unregisters, so each view lifetime registers once.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import event.MessageEvent;

import app.photo.config.ImageIntentRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.user.UserManager;

import app.gallavex.ImageResultRouter;

import app.picture.PictureUtils;

import app.calendar.DisplayDimens;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 单张头图
 */
public class SingleSkillFragment extends BaseFragment {
    /**
     * Skill key from the arguments. It stays null when no arguments were given, and startSkill
     * returns early in that case.
     */
    private String skillType;

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleView;
    private TextView descView;
    private ImageView posterView;

    private ImageView vipView;

    /**
     * Whether the navigation bar height has already been added to vipView's top margin.
     */
    private boolean vipMarginApplied;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initViews() {
        // Registration here is paired with the unregister in onDestroyView. EventBus rejects
        // registering the same subscriber twice, so both calls must stay tied to the view's
        // lifetime.
        EventBus.getDefault().register(this);// 注册EventBus

        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        // Reset on each view creation, because a newly inflated vipView starts from its layout
        // margin and needs the navigation-bar offset added once more.
        vipMarginApplied = false;
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void initArguments() {
        Bundle bundle = getArguments();
        // Without arguments skillType stays null, the VIP query is skipped and the views keep
        // their inflated look.
        if (bundle == null) {
            return;
        }

        // 实例技能类型
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());

        // Both this callback (vipView) and applySkillStyle (the skill views) use views found in
        // initViews, so initViews must have run first.
        checkVip();

        applySkillStyle();
    }

    @Override
    public void setListeners() {
        // 技能按钮点击事件
        QfqFunctionUtil.setClickEvent(skillLayout, this::startSkill);

        // Opens the membership page. vipView is visible only after onVipResult reports a non-VIP
        // user.
        QfqFunctionUtil.setClickEvent(vipView, this::onHomeButtonClick);
    }

    /**
     * 跳转到对应功能
     */
    private void startSkill() {
        if (skillType == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        // A new router is built on each tap with the activity and 1, and reset then sets the
        // function code before the picker receives it. For example, fix gets 1001 and hairstyle
        // gets 2.
        ImageResultRouter homeDealPicClickHelper = new ImageResultRouter(activity, 1);
        switch (skillType) {
            case "native_single_fix":// 老照片修复
                homeDealPicClickHelper.reset(1001);
                // Fix and comic check storage permission first, with 2047 and 1999 passed as
                // given. Hairstyle and age open the gallery directly. A key matching no case opens
                // nothing.
                PictureUtils.checkStoragePermissionAndOpen(activity, 2047, homeDealPicClickHelper);
                break;

            case "native_single_hairstyle":// 换发型
                homeDealPicClickHelper.reset(2);
                PictureUtils.openGallery2(activity, homeDealPicClickHelper);
                break;

            case "native_single_age":// 变老变年轻
                homeDealPicClickHelper.reset(3);
                PictureUtils.openGallery2(activity, homeDealPicClickHelper);
                break;

            case "native_single_comic":// 漫画
                homeDealPicClickHelper.reset(4);
                PictureUtils.checkStoragePermissionAndOpen(activity, 1999, homeDealPicClickHelper);
                break;
        }
    }

    private void onHomeButtonClick() {
        // 跳转购买会员页面
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void checkVip() {
        // 查询会员信息
        UserManager.getInstance().requestVip(getActivity(), this::onVipResult);
    }

    /**
     * 根据技能类型Type设置UI格式
     */
    private void applySkillStyle() {
        // Uses the same four keys as startSkill. Each case sets the gradient, the poster image,
        // both texts and the Lottie assets from lottie/<skill>/, and an unmatched key leaves the
        // inflated layout unchanged.
        switch (skillType) {
            case "native_single_comic":// 漫画
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_fix":// 老照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_age":// 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_hairstyle":// 换发型
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    private void onVipResult(Object data) {
        // Only a Boolean true counts as VIP, so null or a value of any other type shows the
        // membership button.
        boolean isVip = data instanceof Boolean && (boolean) data;
        // 是否VIP
        if (isVip) {
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            // Adds the navigation-bar height only once per view. A topMargin of 20 with a bar of
            // 48 becomes 68, and later non-VIP results, such as those from type-15 refreshes,
            // leave it at 68 instead of adding 48 again.
            if (!vipMarginApplied) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
                params.topMargin += DisplayDimens.getNavigationBarHeight(getContext());
                vipView.setLayoutParams(params);
                vipMarginApplied = true;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 反注册EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * 主线程接收事件通知，类型为15时重新查询会员状态
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Type 15 reruns checkVip so the membership button follows the latest status; every other
        // event type is ignored.
        if (event.type == 15) {// 刷新vip
            checkVip();
        }
    }
}
