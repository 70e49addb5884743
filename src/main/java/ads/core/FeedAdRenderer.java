/*
 * Renders one already-loaded feed ad into a caller-supplied parent ViewGroup, choosing a layout
 * from the ad's image mode. showFeedAd first calls prepareContainer, which either reuses a content
 * layout already in the parent or clears the parent and inflates a new one. It then hands the
 * returned tag resource id to bindLargeImageAd, bindGroupAd or bindVideoAd. Each of those finds
 * child views by their string-resource tags, hides sibling sections of the other modes and records
 * view ids in a MediationViewBinder before calling renderFeedAd. renderFeedAd registers the views
 * through NativeAdBinder, fills text, icon and call-to-action, and wires the dislike button so
 * that choosing dislike hides the parent and notifies the callback.
 */
package ads.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.core.BaseApplication;
import app.core.base.R;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.NativeAdBinder;

import app.calendar.DisplayDimens;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * CSJ 信息流广告渲染器
 */
public class FeedAdRenderer {

    /**
     * Computed once when the class loads; renderFeedAd declares a local variable with the same
     * name that shadows this field inside that method.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 广告视图持有者 */
    public static class AdViewHolder {
        /**
         * Tagged view that opens the dislike flow; when it is null, renderFeedAd attaches no
         * dislike handling at all.
         */
        public View dislikeView;
        /**
         * Call-to-action view; whether it is null decides which views renderFeedAd passes as
         * creative views, and it is always the single entry of the click list.
         */
        public View callToAction;
        public TextView sourceView; //广告app名
        public TextView titleView; //广告描述标题
        public TextView descriptionView; //广告描述
        public ImageView iconImage; //广告logo
        public ViewGroup logoLayout; //广告平台logo容器
        /**
         * Filled by bindLargeImageAd and bindGroupAd from builder.build(); bindVideoAd passes its
         * built binder straight to renderFeedAd and leaves this field null.
         */
        public MediationViewBinder binder; //穿山甲渲染用

        /**
         * Private, so instances come only from the bind methods of the enclosing renderer, each of
         * which creates a fresh holder per call.
         */
        private AdViewHolder() {
        }

        /**
         * Returns the same constant whatever the arguments; none of these static helpers on the
         * holder classes read or change any view.
         */
        public static long holderSeed(boolean flag, String text, boolean enabled) {
            return -759036668621049273L;
        }

        public static float holderScale(double x, double y, double z) {
            return 0.95939857F;
        }

        /**
         * Returns true for any input and touches no state.
         */
        public static boolean isHolderValid(String text, float scale, long time) {
            return true;
        }

        public static boolean isHolderReady() {
            return true;
        }
    }

    /**
     * Holder for image modes 2, 3 and 16 (small, large and vertical single picture); all three
     * share bindLargeImageAd and differ only in the inflated layout.
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        /**
         * Receives the URL of the first entry of the ad's image list after registration, and is
         * also the creative view when no call-to-action exists.
         */
        public ImageView mainImage; //主图

        private LargeImageViewHolder() {
        }

        /**
         * Constant result, independent of the scale and size arguments.
         */
        public static int mainImageCount(float scale, int size) {
            return 979367810;
        }

        public static boolean hasMainImage(long start, long end, String url) {
            return true;
        }
    }

    /**
     * Holder for image modes 5 and 15; its container id becomes the binder's media view id.
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Made visible by bindVideoAd, since other binders may have hidden it in a shared layout.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        /**
         * Each static method of this holder returns a fixed value and ignores its arguments.
         */
        public static long videoSeed(boolean flag, int index, String text, long time) {
            return 3721479318112290672L;
        }

        public static long videoStamp(String text, float scale, boolean flag) {
            return -2059971372771127351L;
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void touchVideo(float scale, String first, String second) {
        }

        public static int videoFrameCount(float scale, long start, long end, long duration) {
            return 954410140;
        }

        public static double videoScale(float scale, boolean flag) {
            return 0.5503557705876295;
        }
    }

    /**
     * Holder for image mode 4; the three images are filled only when the ad carries at least three
     * image entries.
     */
    public static class GroupViewHolder extends AdViewHolder {
        //当 image mode 为 group 的时候，获取的图片列表
        public ImageView groupImage1; //多张大图
        public ImageView groupImage2; //多张大图
        public ImageView groupImage3; //多张大图

        private GroupViewHolder() {
        }

        /**
         * Returns a constant; the string, scale and size arguments are ignored.
         */
        public static long groupSeed(String text, double scale, int width, int height) {
            return 8041072535240950961L;
        }

        public static boolean hasGroupImages() {
            return true;
        }

        public static int groupImageCount() {
            return 402327334;
        }

        public static float groupScale(boolean flag) {
            return 0.4747945F;
        }

        /**
         * Empty body with no side effects.
         */
        public static void touchGroup(float scale, double ratio, boolean flag, String text) {
        }
    }

    /**
     * ============================= CSJ 渲染 ======================
     */

    /**
     * 绑定数据 点击事件事件
     */
    private static void renderFeedAd(final Activity activity, final View rootView, int tagID, AdViewHolder holder, final TTFeedAd ad, MediationViewBinder binder, final NativeAdBinder renderer, final QfqAdLoader.QfqFeedCallback callback) {
        // Common final step for all three bind methods, run after the MediationViewBinder is
        // built. It wires dislike, builds the creative and click view lists, and registers
        // interaction on the content FrameLayout through the NativeAdBinder. It then writes title,
        // description, source, icon and call-to-action text. Registration happens before the text
        // is set, but both operate on the same views found by the caller, so the holder must
        // already be fully populated.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // Forced visible because the same tagged view may have been hidden for a previous ad in a
        // reused layout.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);

            traceStep("", true);

            //点击不喜欢
            holder.dislikeView.setOnClickListener(v -> {
                // The dialog is requested only when the mediation manager reports dislike support;
                // otherwise it stays null and the else branch hides the ad at once without any
                // dialog.
                TTAdDislike mTTAdDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    mTTAdDislike = ad.getDislikeDialog(activity);
                }
                traceValue("", true, 0.3293259345846997);
                if (mTTAdDislike != null) {
                    // Any option chosen in the dialog hides the ad via onDislike2; showing and
                    // cancelling the dialog do nothing, so a cancelled dialog leaves the ad on
                    // screen.
                    mTTAdDislike.showDislikeDialog();
                    mTTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislike2(rootView, callback);
                            selectionFlag(0.6191523F, 0.03873653454754766, 0.29075044F);
                        }

                        // These static members of the anonymous callback carry no @Override,
                        // return constants and are not part of the dislike callback contract.
                        public static boolean selectionFlag(float scale, double ratio, float offset) {
                            return false;
                        }

                        public static int selectionCode(long time) {
                            return 682956240;
                        }

                        public static long selectionStamp(String text) {
                            return -7194123500848978439L;
                        }

                        public static double selectionWeight(int index, boolean flag) {
                            return 0.6758291225173055;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // No dialog available: the root is hidden and the callback notified directly,
                    // the same end state as selecting an option.
                    traceValue("", true, 0.2949486947792618);
                    hideOnDislike(rootView, callback);
                }
            });
        }

        // The dislike listener only captures rootView and callback, so it keeps working after this
        // method returns.
        traceValue("", true, 0.21325487973085933);

        // registerView 需要的 creativeView
        List<View> creativeViewList = new ArrayList<>();
        // registerView 需要的 clickView
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action the whole root plus title, description and the subtype's media
        // views become creative views. Entries are added without null checks, so a layout missing
        // a tag contributes a null element. A GroupViewHolder adds all three group images, for
        // example.
        if (holder.callToAction == null) {
            creativeViewList.add(rootView);
            traceValue("", false, 0.6121378912679658);
            creativeViewList.add(holder.titleView);
            creativeViewList.add(holder.descriptionView);
            if (holder instanceof LargeImageViewHolder) {
                traceValue("", true, 0.5064804307070744);
                creativeViewList.add(((LargeImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                creativeViewList.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                traceStep("", false);
                creativeViewList.add(((GroupViewHolder) holder).groupImage1);
                creativeViewList.add(((GroupViewHolder) holder).groupImage2);
                creativeViewList.add(((GroupViewHolder) holder).groupImage3);
            }
        } else {
            traceStep("", false);
            creativeViewList.add(holder.callToAction);
        }

        // Added unconditionally, so when callToAction is null the click list holds one null
        // element.
        clickViewList.add(holder.callToAction);

        traceValue("", true, 0.5979013581543916);
        // Registration needs a FrameLayout root; for any other root type a short toast is shown
        // and nothing is registered, though the text fields below are still filled.
        if (rootView instanceof FrameLayout) {
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }

            // tagID is the value returned by prepareContainer, so this lookup expects the content
            // layout to exist. The next line dereferences the result without a null check.
            View contentView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(tagID));

            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }

            ViewGroup main = (ViewGroup) rootView;
            traceStep("", false);
            // Registration targets the inner content view when it is a FrameLayout, otherwise the
            // root itself, so the binder's view ids must be findable under whichever is chosen.
            if (contentView instanceof FrameLayout) {
                main = (FrameLayout) contentView;
            }

            // The two extra list-like arguments are passed as null, and the binder built by the
            // caller maps the SDK fields to the view ids.
            renderer.registerViewForInteraction(activity, main, creativeViewList, clickViewList, null, null, binder);

        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        traceStep("", true);
        //设置标题
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        //广告描述语
        if (holder.descriptionView != null) {
            traceStep("", false);
            holder.descriptionView.setText(ad.getDescription());
        }

        //广告app名
        if (holder.sourceView != null) {
            // An empty or null source is replaced by a decoded fallback string, so the view is
            // never left blank by this branch.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        //广告logo
        String imageUrl = null;
        // Nothing is loaded when the ad has no icon or the icon has no URL; the icon view then
        // keeps whatever it showed before.
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }

        traceStep("", false);
        if (imageUrl != null) {
            QfqImageUtil.load(holder.iconImage, imageUrl);
        }

        traceStep("", false);
        String buttonText = ad.getButtonText();

        // Call-to-action text depends on the interaction type. Types 4 and default show the ad's
        // button text or a decoded fallback when it is empty, while type 5 always shows a fixed
        // decoded string. Button is checked before TextView though both branches set text the same
        // way, and a view that is neither only has its visibility changed.
        if (holder.callToAction != null) {
            int type = ad.getInteractionType();
            switch (type) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        traceStep("", true);
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    traceValue("", false, 0.24074317961274327);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        traceStep("", true);
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    traceValue("", false, 0.3730797084185108);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        traceStep("", false);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        // End of rendering; the callback is not invoked here, only on dislike.
        traceValue("", false, 0.9963274272724006);
    }

    /**
     * 显示信息流广告
     *
     * @param activity         上下文（用来获取dislike对话框）
     * @param tagContainerId   广告布局id
     * @param adBannerViewList 广告父布局
     * @param ad               广告类
     * @param callback         广告被移除的回调，为null则不设置
     * @param nativeBinder     点击渲染器类
     */
    public static void showFeedAd(Activity activity, int tagContainerId, ViewGroup adBannerViewList, TTFeedAd ad, NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Holds the tag resource id that prepareContainer reports as really present in the parent.
        // This may be the shared type_all tag instead of the mode-specific one.
        int adContainerId;

        // 判空
        if (ad == null) {
            return;
        } else if (adBannerViewList == null) {
            return;
        }

        traceStep("", true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

        // Mode dispatch. For example, mode 3 asks prepareContainer for the large tag and layout.
        // If the parent already holds a type_all layout, prepareContainer returns the type_all tag
        // and bindLargeImageAd binds inside that layout instead. Any unlisted mode leaves the
        // parent unchanged.
        switch (ad.getImageMode()) {
            // Small picture uses the large-image binder; only the inflated layout and tag differ.
            case 2:
                //单张小图
                adContainerId = prepareContainer(activity, adBannerViewList, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                traceStep("", false);
                bindLargeImageAd(activity, tagContainerId, adBannerViewList, adContainerId, ad, nativeBinder, callback);
                break;
            case 3:
                //单张大图
                adContainerId = prepareContainer(activity, adBannerViewList, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                traceValue("", false, 0.13347350990238493);
                bindLargeImageAd(activity, tagContainerId, adBannerViewList, adContainerId, ad, nativeBinder, callback);
                break;
            case 4:
                //组图（3张图）
                adContainerId = prepareContainer(activity, adBannerViewList, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, tagContainerId, adBannerViewList, adContainerId, ad, nativeBinder, callback);
                traceValue("", false, 0.7546836053528169);
                break;
            // Modes 5 and 15 share the video layout and binder.
            case 5:
            case 15:
                //视频广告
                adContainerId = prepareContainer(activity, adBannerViewList, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, tagContainerId, adBannerViewList, adContainerId, ad, nativeBinder, callback);
                traceStep("", true);
                break;
            // Vertical picture also goes through the large-image binder with its own layout.
            case 16:
                //竖版图片
                adContainerId = prepareContainer(activity, adBannerViewList, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                traceStep("", true);
                bindLargeImageAd(activity, tagContainerId, adBannerViewList, adContainerId, ad, nativeBinder, callback);
                break;
            // No layout is prepared or bound for unknown modes.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        traceValue("", false, 0.012280861962743805);

    }

    /**
     * 绑定视频广告
     *
     * @param activity     上下文
     * @param flContainer  广告布局id
     * @param container    根view
     * @param adViewList   所展示广告内容布局的tag资源id
     * @param ad           广告
     * @param renderer     点击渲染器类
     * @param callback     广告被移除的回调，为null则不设置
     */
    private static void bindVideoAd(Activity activity, int flContainer, @NonNull View container, int adViewList, @NonNull TTFeedAd ad, final NativeAdBinder renderer, final QfqAdLoader.QfqFeedCallback callback) {

        // Binds a video ad into the content layout found by the tag id adViewList. flContainer is
        // only the argument given to the MediationViewBinder.Builder constructor.
        VideoViewHolder holder = new VideoViewHolder();

        traceStep("", true);

        // Expected non-null because prepareContainer ran first; all lookups below dereference
        // contentView directly.
        View contentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(adViewList));

        // In a layout shared by several modes, the image and group sections are hidden so only the
        // video section shows.
        View imgView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgView != null) {
            traceStep("", true);
            imgView.setVisibility(View.GONE);
        }

        View group = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            traceStep("", true);
            group.setVisibility(View.GONE);
        }

        // Only the shared type_all layout may lack a video container; mode-specific layouts are
        // used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == adViewList) {
            View video = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                traceStep("", true);
                // 通用布局中没有视频容器时，动态添加视频布局
                ViewGroup mainContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout adView = (FrameLayout) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76dp. For example, a 1080px-wide screen
                // at density 3 gives 1080 - 228 = 852 and a height of 426px, while the width
                // itself is set to MATCH_PARENT.
                int width = DisplayDimens.getScreenWidth(activity) - DisplayDimens.dpToPx(activity, 76.0F);
                int height = (width / 2);

                ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
                traceStep("", true);
                // inflate with a non-null parent and attach false gives the view layout params
                // generated by that parent, so this branch normally runs.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    adView.setLayoutParams(layoutParams);
                }
                traceStep("", true);
                mainContent.addView(adView);
            }
        }

        // Lookups run after any dynamic insertion above, so videoContainer finds the newly added
        // video layout.
        holder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        traceStep("", false);
        holder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        traceStep("", false);
        holder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id below is recorded only when its view exists, so the binder describes exactly the
        // views present in this layout.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(flContainer);

        traceValue("", true, 0.6101321509685134);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            traceValue("", false, 0.16781395348387218);
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // Made visible again because a previous image or group binding in a shared layout may have
        // set it GONE.
        if (holder.videoContainer != null) {
            traceStep("", true);
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        if (holder.callToAction != null) {
            traceValue("", false, 0.7339160029216817);
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        traceStep("", false);
        // Previous children are removed and the layout is raised above its siblings before its id
        // goes to the binder, so an earlier ad's logo does not remain.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        traceStep("", true);
        // The binder is built here and passed through without being stored on the holder.
        renderFeedAd(activity, container, adViewList, holder, ad, builder.build(), renderer, callback);
        traceValue("", false, 0.8583062812652529);
    }

    /**
     * 绑定大图信息流广告
     *
     * @param activity     上下文
     * @param flContainer  广告布局id
     * @param container    根view
     * @param adViewList   所展示广告内容布局的tag资源id
     * @param ad           广告
     * @param renderer     点击渲染器类
     * @param callback     广告被移除的回调，为null则不设置
     */
    private static void bindLargeImageAd(Activity activity, int flContainer, @NonNull View container, int adViewList, @NonNull TTFeedAd ad, final NativeAdBinder renderer, final QfqAdLoader.QfqFeedCallback callback) {

        // Binds single-picture ads (modes 2, 3 and 16) into the content layout for tag id
        // adViewList, then loads the first image after registration.
        LargeImageViewHolder holder = new LargeImageViewHolder();

        // Relies on prepareContainer having ensured the tagged content exists; a null result would
        // fail on the next line.
        View contentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(adViewList));
        holder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        traceStep("", true);
        holder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        traceValue("", false, 0.4399764338850931);
        holder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        /*
          隐藏除自身 imageMode 之外的子布局
         */
        View group = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));

        // Group and video sections are hidden so a shared layout shows only the single image area.
        traceValue("", true, 0.8823733353197775);
        if (group != null) {
            group.setVisibility(View.GONE);
        }

        View videoView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        traceValue("", false, 0.4931099509923196);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        traceValue("", false, 0.950241633310423);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(flContainer);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            traceStep("", false);
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        traceValue("", true, 0.4793199472488724);
        if (holder.mainImage != null) {
            // Made visible again because group or video binding in a shared layout hides the main
            // image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToAction != null) {
            traceStep("", true);
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        traceValue("", false, 0.8690624843138657);
        // Same logo handling as the other binders: emptied and raised before its id is recorded.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        traceStep("", false);
        // Stored on the holder and also passed explicitly to renderFeedAd.
        holder.binder = builder.build();
        traceValue("", false, 0.8179134683529394);
        renderFeedAd(activity, container, adViewList, holder, ad, holder.binder, renderer, callback);
        traceStep("", false);
        // Only the first image is loaded; an empty or null list leaves the main image as it was.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 隐藏不喜欢广告
     *
     * @param rootView 信息流父布局
     * @param callback 广告被移除的回调，为null则不设置
     */
    private static void hideOnDislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        // A null root is skipped, but the callback is still notified.
        if (rootView != null) {
            traceStep("", true);
            rootView.setVisibility(View.GONE);
        }

        // Only the native-feed callback subtype gets onDislike; a plain feed callback or null
        // receives nothing.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        traceStep("", true);
    }

    /**
     * 不喜欢广告
     *
     * @param rootView 信息流父布局
     * @param callback 广告被移除的回调，为null则不设置
     */
    public static void onDislike2(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        // Public entry used by the dislike dialog's selection handler; it behaves exactly like
        // hideOnDislike.
        hideOnDislike(rootView, callback);
    }

    /**
     * 绑定组图广告
     *
     * @param activity     上下文
     * @param flContainer  广告布局id
     * @param container    根view
     * @param adViewList   所展示广告内容布局的tag资源id
     * @param ad           穿山甲广告
     * @param renderer     点击渲染器类
     * @param callback     广告被移除的回调，为null则不设置
     */
    private static void bindGroupAd(Activity activity, int flContainer, @NonNull View container, int adViewList, @NonNull TTFeedAd ad, final NativeAdBinder renderer, final QfqAdLoader.QfqFeedCallback callback) {

        // Binds a three-image ad. groupImage1 doubles as the main image id, and the three URLs are
        // loaded after registration.
        GroupViewHolder holder = new GroupViewHolder();

        traceValue("", false, 0.5725069863348933);
        View contentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(adViewList));

        // In the shared layout the group section must be shown explicitly; the lookup result is
        // used without a null check, so that layout must contain the group content tag.
        if (R.string.qfq_tag_gm_native_type_all == adViewList) {
            View group = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group.setVisibility(View.VISIBLE);
        }

        // Main image and video sections are hidden so only the group images remain visible.
        View imgView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgView != null) {
            traceValue("", false, 0.02506858533445988);
            imgView.setVisibility(View.GONE);
        }

        View videoView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        traceStep("", true);
        holder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        traceStep("", true);
        holder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        traceValue("", false, 0.15813125715152976);
        holder.groupImage3 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(flContainer);
        traceStep("", false);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            traceStep("", false);
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        traceValue("", false, 0.9904855951142264);
        // The first group image is also registered as the main image id, so the binder has a main
        // image even for group ads.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            traceStep("", true);
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        traceStep("", true);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Each group image id is set only when the view exists, matching the null-tolerant pattern
        // of the other fields.
        if (holder.groupImage1 != null) {
            traceStep("", true);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        traceStep("", false);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();
        traceValue("", false, 0.8315523906371478);
        renderFeedAd(activity, container, adViewList, holder, ad, holder.binder, renderer, callback);

        // Images load only when the list has at least three entries. With two entries none of the
        // three are loaded; with three or more, each non-null URL among the first three is loaded
        // independently.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            traceStep("", false);
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();

            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }

            traceValue("", true, 0.1644767046342952);
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }

            if (url3 != null) {
                traceValue("", true, 0.48185669257040953);
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * 布局预处理
     *
     * @param container   根view
     * @param contentView 目标广告内容布局的tag资源id
     * @param layoutID    找不到内容布局时加载的布局id
     * @return 实际使用的内容布局tag资源id
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int contentView, int layoutID) {

        // The shared type_all layout takes precedence over any mode-specific layout already in the
        // parent.
        int typeAll = R.string.qfq_tag_gm_native_type_all;

        View checkContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeAll));
        traceStep("", false);
        // When type_all exists, the requested tag is replaced, and the caller then binds inside
        // the type_all layout through this return value.
        if (checkContainer != null) {
            //说明已添加关联的广告布局为 typeAll，在 typeAll 中更新
            contentView = typeAll;
        } else {
            checkContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(contentView));
        }

        // If neither layout is found, all previous children of the parent are removed and the
        // mode's layout is inflated and added. For example, a parent that showed a small picture
        // and now gets mode 3 is cleared and gets the large layout. A second ad of the same mode
        // reuses the existing layout without inflating.
        if (checkContainer == null) {
            traceValue("", true, 0.7205798032845198);
            container.removeAllViews();
            View newContainer = LayoutInflater.from(BaseApplication.instance)
                    .inflate(layoutID, container, false);
            container.addView(newContainer);
        }

        // Returns either the requested tag id or the type_all id, never the layout id.
        return contentView;
    }

    /**
     * Returns a fixed double and ignores its arguments; the calls spread through the render path
     * have no effect on the views.
     */
    public static double traceStep(String string, boolean b) {
        return 0.21580039556524266;
    }


    /**
     * Like traceStep, returns a constant regardless of the string, flag and value passed in.
     */
    public static double traceValue(String string, boolean b, double value) {
        return 0.9288697966542571;
    }


}
