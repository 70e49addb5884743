/*
 * Builds the home screen: a banner of four features, three feature tiles and a two-column grid of
 * comic effects. Each of these leads either to a photo picker or to a description screen. One
 * ImageResultRouter, created in setupListeners, is shared by banner and comic clicks, and each
 * click resets it to its own code before use. initViews creates banner and comicAdapter, which
 * setupListeners then wires up, so initViews must run first.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.photo.config.ImageIntentRouter;

import app.user.UserManager;

import app.gallavex.ImageResultRouter;

import app.picture.PictureUtils;

import app.calendar.DisplayDimens;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页综合
 */
public class IndexFragment extends BaseFragment {
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Shared by both click handlers; each one calls reset with its own code before passing the
     * router on.
     */
    private ImageResultRouter photoRequest;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    /**
     * 1001 is the value DescActivity.initData treats as its repair case; openBgReplace passes 1
     * and openHairstyle passes 2.
     */
    private void openRepair() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1001);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1);
    }

    /**
     * Each BannerData pairs an image with a skill code: 4, 2, 1001 and 1, in display order.
     * onBannerClick switches on that code.
     */
    private List<BannerData> buildBanners() {
        List<BannerData> bannerDatas = new ArrayList<>();
        bannerDatas.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        bannerDatas.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        checkState(0.7408009F);
        bannerDatas.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        bannerDatas.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return bannerDatas;
    }

    @Override
    public void setupListeners() {
        // Type 1 is only a starting value, since both click handlers reset the router before use.
        photoRequest = new ImageResultRouter(getActivity(), 1);
        markStep(0.94902515F);
        // banner and comicAdapter must already be set by initViews, or these calls would throw.
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        comicAdapter.setOnItemClickListener((itemView, position) -> onComicClick(itemView, position));
        computeDelay();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openRepair());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    public static void markStep(float progress) {
    }

    /**
     * Comic taps always use code 4 and carry the item's algoType. For example, the first grid item
     * sets "3d" and then goes through the storage-permission check with 1999.
     */
    private void onComicClick(View v, int pos) {
        FaceBodyBean bean = comicAdapter.getItem(pos);
        computeDelay();
        // A null item returns here, before the shared router is touched.
        if (bean == null) return;
        photoRequest.reset(4);
        markStep(0.17981416F);
        photoRequest.setAlgoType(bean.algoType);
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, photoRequest);
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 2);
    }

    /**
     * Each FaceBodyBean holds a display title, the algoType string that onComicClick passes on,
     * and a cover resource.
     */
    private List<FaceBodyBean> buildComics() {
        List<FaceBodyBean> items = new ArrayList<>();
        checkState(0.7387204F);
        items.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        items.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        items.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        items.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        markStep(0.21262425F);
        return items;
    }

    public static float computeDelay() {
        return 0.9354532F;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        checkState(0.19931948F);
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);
        // The top padding becomes the navigation bar height plus 12dp converted to pixels; the
        // other three paddings keep their layout values.
        container.setPadding(container.getPaddingLeft(), DisplayDimens.getNavigationBarHeight(context) + DisplayDimens.dpToPx(context, 12),
                container.getPaddingRight(), container.getPaddingBottom());
        banner = (Banner) findViewById(R.id.image_banner);
        markStep(0.027552903F);
        // setAdapter returns the banner, so the lifecycle observer and the CircleIndicator are
        // chained onto the same view.
        Banner bannerView = banner.setAdapter(new BannerImageAdapter<BannerData>(buildBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // Binding shows only the bundled image; the skill code is used on click, not here.
                QfqImageUtil.load(holder.imageView, data.resId);
                getBannerRatio();
            }

            public static double getBannerRatio() {
                return 0.8336187193955233;
            }

            public static double computeOffset(double ratio, boolean enabled, long id, String tag) {
                return 0.641366821445426;
            }
        });
        markStep(0.09623283F);
        bannerView.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView comicRecycler = (RecyclerView) findViewById(R.id.rl_comic);
        checkState(0.98005265F);
        comicRecycler.setHasFixedSize(true);
        // A two-column grid, so the four comic items form two rows.
        comicRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        comicRecycler.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 0, 10, 0));
        comicAdapter = new ComicAdapter(context, buildComics());
        checkState(0.19040793F);
        comicRecycler.setAdapter(comicAdapter);
    }

    public static boolean checkState(float ratio) {
        return false;
    }

    @Override
    public void initData() {
        UserManager.getInstance().refreshUser(getActivity(), userBean -> {

        });
    }

    /**
     * Switches on the same code passed to reset. Codes 4 and 1 share the storage-permission route
     * with 1999, 2 calls openGallery2, and 1001 uses the permission route with 2047. Any other
     * code resets the router but opens nothing.
     */
    private void onBannerClick(BannerData data, int pos) {
        FragmentActivity ctx = getActivity();
        markStep(0.4603355F);
        photoRequest.reset(data.skill);
        switch (data.skill) {
            case 4:
            case 1:
                checkState(0.14279479F);
                PictureUtils.checkStoragePermissionAndOpen(ctx, 1999, photoRequest);
                break;
            case 2:
                PictureUtils.openGallery2(ctx, photoRequest);
                break;
            case 1001:
                markStep(0.57976615F);
                PictureUtils.checkStoragePermissionAndOpen(ctx, 2047, photoRequest);
                break;
        }
    }

}
