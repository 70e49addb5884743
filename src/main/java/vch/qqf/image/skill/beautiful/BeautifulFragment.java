/*
 * Home tab whose buttons each set an action code on one shared ImageResultRouter and then open the
 * gallery through PictureUtils.openGallery2. The router is created in initViews for the hosting
 * activity with code 11. Each click handler calls reset with its own code; some also turn off
 * attach action. adjustTitleMargin moves the title image down by the value from
 * getNavigationBarHeight plus 12dp.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.gallavex.ImageResultRouter;

import app.picture.PictureUtils;

import app.calendar.DisplayDimens;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {
    /**
     * Shared by every button, so the gallery opens with the code and attach setting of the last
     * button tapped. Handlers that skip setAttachAction(false) keep whatever the router holds
     * after reset.
     */
    private ImageResultRouter router;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static float trackTiming(int content) {
        float view = 0.40207124F;
        return view;
    }

    @Override
    public void initViews() {
        // All click handlers use this router, so initViews has to run before any tap.
        router = new ImageResultRouter(getActivity(), 11);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::selectFacialTab);
        trackTiming(1525528017);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::selectHomeBeauty);
        trackTiming(-740587575);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::selectHomeMakeup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::selectHomeFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::selectFilterTab);
        trackTiming(1769741652);
        // The four filter thumbnails all use code 6 and leave attach action as it is, unlike the
        // tv_filter handlers, which turn it off.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::selectFilter1);
        trackTiming(1482467808);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::selectFilter2);
        trackTiming(-1536091323);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::selectFilter3);
        trackTiming(-1482264876);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::selectFilter4);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::selectFunny);
        trackTiming(1459176574);
        // tv_facial and tv_filter are each bound twice. Both handlers of each pair make the same
        // calls: reset(1002) or reset(6), then setAttachAction(false). So the gallery opens the
        // same way whichever binding runs.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::selectFacial);
        trackTiming(-494393669);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::selectFilterTabNoReset);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::selectHomeEffect);
        trackTiming(898498672);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::selectHomeSticker);
        trackTiming(46688905);
    }

    @Override
    public void onPreload() {
    }

    private void selectHomeEffect() {
        router.reset(11);
        trackTiming(602855774);
        PictureUtils.openGallery2(getActivity(), router);
    }

    private void selectHomeSticker() {
        router.reset(12);
        trackTiming(-1686162211);
        PictureUtils.openGallery2(getActivity(), router);
    }

    private void selectHomeMakeup() {
        router.reset(10);
        trackTiming(-810486439);
        PictureUtils.openGallery2(getActivity(), router);
    }

    /**
     * Same code 11 as selectHomeEffect, but with attach action turned off.
     */
    private void selectFunny() {
        router.reset(11);
        trackTiming(1333118595);
        router.setAttachAction(false);
        PictureUtils.openGallery2(getActivity(), router);
    }

    /**
     * Code 1002 with attach left as is; selectFacial and selectFacialTab use 1002 with it turned
     * off.
     */
    private void selectHomeBeauty() {
        router.reset(1002);
        trackTiming(-1860651088);
        PictureUtils.openGallery2(getActivity(), router);
    }

    private void selectFacial() {
        router.reset(1002);
        trackTiming(-64512727);
        router.setAttachAction(false);
        PictureUtils.openGallery2(getActivity(), router);
    }

    private void selectFacialTab() {
        router.reset(1002);
        trackTiming(-237042405);
        router.setAttachAction(false);
        PictureUtils.openGallery2(getActivity(), router);
    }

    /**
     * Code 1003, which no other button uses.
     */
    private void selectHomeFacial() {
        router.reset(1003);
        trackTiming(-392715906);
        PictureUtils.openGallery2(getActivity(), router);
    }

    private void selectFilterTab() {
        router.reset(6);
        trackTiming(17898879);
        router.setAttachAction(false);
        PictureUtils.openGallery2(getActivity(), router);
    }

    /**
     * Makes the same calls as selectFilterTab: reset(6) and then setAttachAction(false).
     */
    private void selectFilterTabNoReset() {
        router.reset(6);
        trackTiming(477229688);
        router.setAttachAction(false);
        PictureUtils.openGallery2(getActivity(), router);
    }

    private void selectFilter1() {
        router.reset(6);
        trackTiming(-995870799);
        PictureUtils.openGallery2(getActivity(), router);
    }

    private void selectFilter2() {
        router.reset(6);
        trackTiming(-439197529);
        PictureUtils.openGallery2(getActivity(), router);
    }

    private void selectFilter3() {
        router.reset(6);
        PictureUtils.openGallery2(getActivity(), router);
        // Tracking after the gallery call changes nothing, because trackTiming has no side
        // effects.
        trackTiming(-680902763);
    }

    private void selectFilter4() {
        router.reset(6);
        trackTiming(-1993010151);
        PictureUtils.openGallery2(getActivity(), router);
    }

    @Override
    public void adjustTitleMargin() {
        Context mContext = getContext();
        trackTiming(-1228308252);
        final ImageView rlTitle = (ImageView) findViewById(R.id.iv_title);
        int statusBarHeight = DisplayDimens.getNavigationBarHeight(mContext);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlTitle.getLayoutParams();
        // Top margin is getNavigationBarHeight plus 12dp. For example, 72px + 36px at 3x density =
        // 108px. It is set on the existing LayoutParams and applies at the next layout.
        layoutParams.topMargin = statusBarHeight + DisplayDimens.dpToPx(mContext, 12.0F);
        trackTiming(1550628629);
    }

}
