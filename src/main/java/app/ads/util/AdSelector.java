/*
 * Chooses which ad network channel and ad unit code to request for a placement code and ad type,
 * reading the configuration model held by AdManager2. getAd tries sources in a fixed order: the
 * SDK splash, the media info units, a forced platform when switchTo is 1, the placement's own
 * network switches or its weighted 2020 priority, and finally the per-type priority list.
 * loadAdForChannel resolves one named channel with no fallback. Most paths end in buildPositionAd
 * or buildPlatformAd, where pickSplitValue selects one code from a delimited list using an index
 * read from AdConfigStore. AdConfigStore also holds round-robin counters, and MMKV holds per-type
 * counts; the class also places DigitBitmapView overlays and picks render styles by random
 * percentage.
 */
package app.ads.util;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.AdManager2;
import app.sdk.ads.config.bean.AdConfigResponse;
import app.sdk.ads.core.bean.AdSlot2;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.ChannelSplash;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.DigitBitmapView;
import adsdk.mediation.core.api.control.ControlCenter;

public class AdSelector {

    /**
     * 按指定渠道获取广告
     *
     * @param positionCode 广告位标识
     * @param channel      渠道
     * @param adType       类型：0=信息流
     */
    public static AdRequestInfo loadAdForChannel(String positionCode, String channel, int adType) {
        // A null or empty channel returns before the config model is read. Past this check the
        // config model must be non-null, because getPosition is called on it directly.
        if (TextUtils.isEmpty(channel)) 
        {
            return null; // 未指定渠道，返回null
        }

        // 从配置获取该广告位的配置
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), positionCode);
        // When the placement is configured, buildPositionAd's result is returned as is, including
        // null, so a placement with no code for this channel never reaches the platform lookup
        // below.
        if (positionBean != null) {
            // 只按指定渠道取广告位配置，不降级
            {
                return buildPositionAd(positionBean, channel, adType);
            }
        } 

        // 配置中没有该广告位时，按渠道平台配置获取
        return buildPlatformAd(channel, adType);
        
    }

    /**
     * 选择广告
     *
     * @param positionCode 广告位标识
     * @param adType       类型
     */
    public static AdRequestInfo getAd(String positionCode, int adType) {
        
      
        // The SDK-provided splash is tried first. It yields a request only for adType 1 and only
        // when getAdSdkInfo is non-null, and any non-null result ends the search.
        AdRequestInfo adSlot = getSplashFromAdSet(adType);
        if (null != adSlot) 
        {
            return adSlot;
        }
        // Media info units come next, for reward (4) and splash (1) only. A request built here
        // stops the search even if its code is empty.
        adSlot = getConfigAd(adType);
        if (null != adSlot) {
            return adSlot;
        }

        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        // Every later step needs the config model, so a null model ends selection with no ad.
        if (adConfigModel == null) {
            return null;
        }
        // switchTo equal to 1 forces the single platform that findPlatformAd matches. When that
        // yields a request, its source is set again to a decoded label. When it yields null,
        // selection continues with the placement rules.
        if (adConfigModel.getSwitchTo() == 1) {
            adSlot = findPlatformAd(adType);
            if (null != adSlot) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adSlot;
            }
        }

        // 根据广告位获得配置优先级
        AdRequestInfo requestInfo = null;
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            // The two placement switches are tested in order, so top_unEnable wins when both are
            // positive. Each one routes to getTopUnitAd with its own decoded channel string.
            if (positionBean.getTop_unEnable() > 0) {
                requestInfo = getTopUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                requestInfo = getTopUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                // With neither switch on, the channel is drawn from the placement's 2020 weights.
                // For a known placement, no further fallback to the per-type priority happens
                // here.
                requestInfo = getPriority2020Ad(positionBean, adType);
            }
        } else {
            // 广告位不在配置中,使用全局联盟开关
            if (AdManager2.getInstance().getConfigModel() != null
                    && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdManager2.getInstance().getConfigModel().getTop_unEnable();
                if (isUnitEnabled(adType, enable)) {
                    requestInfo = getPlatformAdByChannel(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getConfigModel() != null
                    && AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (isUnitEnabled(adType, AdManager2.getInstance().getConfigModel().getCsj_unEnable())) {
                    requestInfo = getPlatformAdByChannel(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Placements missing from the config fall back to the per-type priority list when the
            // global switches gave nothing.
            if (requestInfo == null) {
                requestInfo = getPriorityAd(adType);
            }
        }

        return requestInfo;
    }

    /**
     * 获取联盟开关
     *
     * @param adType 广告类型
     */
    private static boolean isUnitEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
        // Maps the ad type codes 0, 1, 2, 3, 4, 5 and 7 to the matching per-format switch, where
        // any positive value counts as enabled. Type 6 and every other code return false. enable
        // must be non-null, and both callers check this before calling.
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * 获取联盟的广告位设置
     *
     * @param positionBean 广告位配置
     * @param channel      渠道
     */
    public static AdRequestInfo getTopUnitAd(AdConfigResponse.PositionBean positionBean, String channel) {
        // Only the two decoded channel names compared below select a code. Any other non-empty
        // channel leaves adCode null, and the method returns null.
        if (StringUtils2.isEmpty(channel)) return null;
        String adCode = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = positionBean.getCsj_un();
        }

        AdRequestInfo requestInfo = null;
        if (!StringUtils2.isEmpty(adCode)) {
            // The render type passed here is the literal 0, whatever the placement's per-network
            // render settings are.
            requestInfo = new AdRequestInfo(adCode, channel, 0);
            // Board name, board token and description are copied only when non-empty, so the
            // request's own defaults stay otherwise.
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                requestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                requestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                requestInfo.setDesc(positionBean.getDesc());
            }
        }
        return requestInfo;
    }

    /**
     * 根据广告位和渠道获取渲染样式
     * @param positionCode 广告位
     * @param channel  渠道
     */
    public static int getRenderStyle(String positionCode, String channel) {
        // Requires a non-null config model. For a matched channel, getOriginalities must also be
        // non-null.
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), positionCode);
        // An unknown placement, a null channel or a channel matching none of the seven names keeps
        // both style and rate at 0, which yields the default style 0.
        int style = 0;
        int rate = 0;
        if (positionBean != null) {
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    rate = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    rate = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    rate = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    rate = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    rate = positionBean.getOriginalities().getOw();
                }
                // rate works as a percentage chance of keeping the configured style. newRate is
                // uniform over 0..99, so with rate 30 the style survives for values 0..29 (30 in
                // 100). Rate 100 or more keeps it every time, and zero or negative rates force
                // style 0.
                if (rate > 0) {
                    // 存在比例配置时，按比例随机决定是否使用该样式
                    int newRate = (int) (Math.random() * 100);
                    if (rate <= newRate) {
                        // 未命中比例，使用默认样式
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * 获取渠道商的广告源配置
     *
     * @param adType 广告类型
     */
    public static AdRequestInfo getPlatformAdByChannel(int adType, String channel) {
        // Takes the first platform whose channel equals the argument. Each platform's getChannel
        // must be non-null, since equals is called on it.
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        AdConfigResponse.PlatformBean platformBean = null;
        if (adConfigModel != null && AdManager2.getInstance().getConfigModel().getPlatform() != null
                && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        // Unlike buildPlatformAd, codes here are used unsplit with render type 0, and an empty
        // code gives null. Type 6 or any unlisted type also gives null.
        AdRequestInfo requestInfo = null;
        if (platformBean != null) {
            if (adType == 4) {
                if (!StringUtils2.isEmpty(platformBean.getReward())) {
                    requestInfo = new AdRequestInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                    requestInfo = new AdRequestInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                    requestInfo = new AdRequestInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                    requestInfo = new AdRequestInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                    requestInfo = new AdRequestInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                    requestInfo = new AdRequestInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                    requestInfo = new AdRequestInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return requestInfo;
    }

    /**
     * 从config配置中获取广告
     *
     * @param adType 广告类型
     */
    public static AdRequestInfo getConfigAd(int adType) {
        // Media info supplies fixed units for reward and splash. Every other type returns null
        // even when mediaInfo exists.
        AdSlot2 mediaInfo = AdManager2.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            return null;
        }
        AdRequestInfo requestInfo = null;

        // The third constructor argument here is the ad type itself (4 or 1), where the other
        // builders pass a configured render type. No emptiness check is made on the code.
        if (adType == 4) {
            requestInfo = new AdRequestInfo(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else if (adType == 1) {
            requestInfo = new AdRequestInfo(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return requestInfo;
    }

    /**
     * 从AdManager中获得开屏
     *
     * @param adType 广告类型
     */
    public static AdRequestInfo getSplashFromAdSet(int adType) {
        // A non-null SDK info with adType 1 builds a splash request without checking its code.
        // Other types return null.
        ChannelSplash splash = AdManager2.getInstance().getAdSdkInfo();
        if (splash == null) {
            return null;
        }
        AdRequestInfo requestInfo = null;
        if (adType == 1) {
            requestInfo = new AdRequestInfo(splash.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return requestInfo;
    }

    /**
     * 从配置中获取指定渠道商的广告源配置
     *
     * @param adType 广告类型
     */
    public static AdRequestInfo findPlatformAd(int adType) {
        // The channel written into the request and the name matched against the platform list are
        // two separately decoded strings.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRequestInfo requestInfo = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();

        if (adConfigModel != null) {
            List<AdConfigResponse.PlatformBean> platformBeanList = adConfigModel.getPlatform();
            if (platformBeanList != null && !platformBeanList.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platformBeanList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {

                        // Each case runs the code through pickSplitValue and uses that type's
                        // configured render type. A request is created even when pickSplitValue
                        // returns null.
                        switch (adType) {
                            case 4:
                                requestInfo = new AdRequestInfo(
                                        pickSplitValue(channel, platformBean.getReward(), adType),
                                        channel,
                                        platformBean.getRewardRenderType()
                                );
                                break;
                            case 3:
                                requestInfo = new AdRequestInfo(
                                        pickSplitValue(channel, platformBean.getInteraction(), adType),
                                        channel,
                                        platformBean.getInteractionRenderType()
                                );
                                break;
                            case 5:
                                requestInfo = new AdRequestInfo(
                                        pickSplitValue(channel, platformBean.getFullscreen(), adType),
                                        channel,
                                        platformBean.getFullscreenRenderType()
                                );
                                break;
                            case 1:
                                requestInfo = new AdRequestInfo(
                                        pickSplitValue(channel, platformBean.getSplash(), adType),
                                        channel,
                                        platformBean.getSplashRenderType()
                                );
                                break;
                            case 2:
                                requestInfo = new AdRequestInfo(
                                        pickSplitValue(channel, platformBean.getBanner(), adType),
                                        channel,
                                        platformBean.getBannerRenderType()
                                );
                                break;
                            case 7:
                                requestInfo = new AdRequestInfo(
                                        pickSplitValue(channel, platformBean.getInteractionfull(), adType),
                                        channel,
                                        platformBean.getInteractionfullRenderType()
                                );
                                break;
                            case 0:
                                requestInfo = new AdRequestInfo(
                                        pickSplitValue(channel, platformBean.getFeed(), adType),
                                        channel,
                                        platformBean.getFeedRenderType()
                                );
                                break;
                        }
                        // The loop stops at the first matching platform, even for a type the
                        // switch does not handle (such as 6). requestInfo then stays null.
                        break; // 找到目标平台，直接跳出循环


                    }
                }
            }
        }

        // The source label is set only on a built request, so a null result stays null.
        if (requestInfo != null) {
            requestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestInfo;
    }

    /**
     * 获得新增新权重
     *
     * @param priorityBean 优先级配置
     * @param key          轮询计数的存储键
     */
    private static String getNewPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        // Walks the newPriority channel ids once, in order, using a persisted counter under key.
        // With ids [1, 3], the first call returns getChannelName(1) and stores 1, and the second
        // returns getChannelName(3) and stores 2. From the third call on, 2 < 2 fails and null
        // sends the caller to the weighted pick.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int count = priorityBean.getNewPriority().length;
            int index = AdConfigStore.getInt(key);
            if (index < count) {
                String channel = getChannelName(priorityBean.getNewPriority()[index]);
                index++;
                // The counter advances even when getChannelName returns null for an unmapped id.
                // That null also makes the caller fall back to weights for this call.
                AdConfigStore.putInt(key, index);
                return channel;
            }
        }
        return null;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey samples. Values must be decimal
     * integer strings, because they are parsed with Integer.parseInt.
     */
    private static HashMap<String, String> buildPriorityParams(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> params = new HashMap<>();
        // Runs only when no channel has a positive weight. The inner >= 0 tests then admit exactly
        // the channels whose weight is 0, each with a fixed decoded weight. A negative weight
        // keeps a channel out: csj=0, gdt=-1 puts every channel except gdt in the map.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 &&
                priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 &&
                priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 &&
                priorityBean.getOw() <= 0) {
            // 全部关闭，全量策略
            if (priorityBean.getCsj() >= 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Otherwise only positive weights are kept, as decimal strings. With csj=3 and gdt=0,
            // the map holds only csj with "3".
            if (priorityBean.getCsj() > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }
        return params;
    }

    /**
     * 按广告类型的优先级获取广告
     *
     * @param adType 广告类型
     */
    private static AdRequestInfo getPriorityAd(int adType) {
        // Requires a non-null config model. Returns null when no priority entry matches adType.
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdManager2.getInstance().getConfigModel().getPriority(), adType);
        String channel = null;
        if (priorityBean != null) {
            AdRequestInfo requestInfo = null;
            // The round-robin key is a decoded prefix followed by the ad type digits, so each type
            // keeps its own counter.
            channel = getNewPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {
                // Once the round-robin list is exhausted or absent, the channel is drawn by
                // weight.
                HashMap<String, String> params = buildPriorityParams(priorityBean);
                channel = pickWeightedKey(params);
            }
            // Only a non-empty channel is resolved through the platform list. An empty or null
            // pick yields null.
            if (channel != null && !channel.equals("")) {
                requestInfo = buildPlatformAd(channel, adType);
            }

            return requestInfo;
        }
        return null;
    }

    /**
     * Adds a new DigitBitmapView to the current activity's decor view on each call. Nothing here
     * removes earlier views.
     */
    public static void showFloatView() {
        try {
            // 获取当前activity
            Activity activity = ControlCenter.getInstance().getActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView view = new DigitBitmapView(activity);
                    layoutCenter(view);
                    // A translation Z of 50 raises the overlay above sibling views at lower
                    // elevation.
                    view.setTranslationZ(50.0f);
                    View rootView = window.getDecorView();
                    // The view is added only when the decor view is a ViewGroup. Any Throwable
                    // thrown along the way is swallowed, so a failure leaves the screen unchanged.
                    if (rootView instanceof ViewGroup) {
                        ((ViewGroup) rootView).addView(view);

                    }
                }
            }
        } catch (Throwable e) {
            // 抓一下异常
            return;

        }
    }

    /**
     * 添加漂浮
     *
     * @param parent 父容器
     */
    public static void addFloatView(ViewGroup parent) {
        // A null parent is ignored. The view is laid out with FrameLayout parameters, so its
        // margins take effect only in a parent that honours them.
        if (parent == null) return;
        try {
            Context context = parent.getContext();
            DigitBitmapView view = new DigitBitmapView(context);
            layoutLeft(view);
            view.setTranslationZ(50.0f);
            parent.addView(view);
        } catch (Throwable e) {
            // 抓一下异常

        }
    }

    /**
     * Despite the name, this centres the view horizontally. A screen width of 1080 and a computed
     * width of 300 give a left margin of (1080 - 300) / 2 = 390.
     */
    private static void layoutLeft(DigitBitmapView targetView) {
        if (targetView == null) return;
        Context context = targetView.getContext();
        // The cast to FrameLayout.LayoutParams below holds because the object is created as that
        // type here.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Without a context the view keeps wrap_content size and zero margins.
        if (context != null) {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            ((FrameLayout.LayoutParams) layoutParams).leftMargin = (screenWidth - targetView.getCalWidth()) / 2;
        }
        // 设置布局参数给targetView
        targetView.setLayoutParams(layoutParams);
    }

    /**
     * Centres the view on both axes and shifts it 100 down. A height of 1920 and a computed height
     * of 200 give a top margin of (1920 - 200) / 2 + 100 = 960.
     */
    private static void layoutCenter(DigitBitmapView targetView) {
        if (targetView == null) return;
        Context context = targetView.getContext();
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            int screenHeight = ScreenUtils.getScreenHeight(context);
            ((FrameLayout.LayoutParams) layoutParams).topMargin = (screenHeight - targetView.getCalHeight()) / 2 + 100;
            ((FrameLayout.LayoutParams) layoutParams).leftMargin = (screenWidth - targetView.getCalWidth()) / 2;
        }
        // 设置布局参数给targetView
        targetView.setLayoutParams(layoutParams);
    }

    /**
     * Resolves one named channel against the placement's per-network code fields. Six decoded
     * names are recognised, and the dk branch always uses render type 0.
     */
    private static AdRequestInfo buildPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        String adCode = null;
        int renderType = 0;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSplitValue(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSplitValue(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSplitValue(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSplitValue(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSplitValue(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSplitValue(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        // A null adCode, from an unrecognised channel or an empty field, gives null. The
        // placement's board and description fields are copied only onto a built request.
        if (adCode != null) {
            AdRequestInfo requestInfo = new AdRequestInfo(adCode, channel, renderType);
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                requestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                requestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                requestInfo.setDesc(positionBean.getDesc());
            }
            return requestInfo;
        }
        return null;
    }

    /**
     * 根据 渠道 AdType 去配置中 获取 对应 广告id
     *
     * @param channel 渠道
     * @param adType  广告类型
     */

    private static AdRequestInfo buildPlatformAd(String channel, int adType) {
        // Requires a non-null config model. A null channel matches no platform (equals(null) is
        // false) and returns null, which is the path getPriority2020Ad takes when no channel was
        // picked.
        List<AdConfigResponse.PlatformBean> platformBeanList = AdManager2.getInstance().getConfigModel().getPlatform();
        AdRequestInfo requestInfo = null;
        AdConfigResponse.PlatformBean platformBean = null;
        if (platformBeanList != null && platformBeanList.size() > 0) {
            for (AdConfigResponse.PlatformBean bean : platformBeanList) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        // Codes go through pickSplitValue with the configured render type for each format. A
        // request is still built when the picked code is null, and type 6 or any unlisted type
        // gives null.
        if (platformBean != null) {
            switch (adType) {
                case 4:
                    requestInfo = new AdRequestInfo(
                            pickSplitValue(channel, platformBean.getReward(), adType),
                            channel,
                            platformBean.getRewardRenderType()
                    );
                    break;
                case 3:
                    requestInfo = new AdRequestInfo(
                            pickSplitValue(channel, platformBean.getInteraction(), adType),
                            channel,
                            platformBean.getInteractionRenderType()
                    );
                    break;
                case 5:
                    requestInfo = new AdRequestInfo(
                            pickSplitValue(channel, platformBean.getFullscreen(), adType),
                            channel,
                            platformBean.getFullscreenRenderType()
                    );
                    break;
                case 1:
                    requestInfo = new AdRequestInfo(
                            pickSplitValue(channel, platformBean.getSplash(), adType),
                            channel,
                            platformBean.getSplashRenderType()
                    );

                    break;
                case 2:
                    requestInfo = new AdRequestInfo(
                            pickSplitValue(channel, platformBean.getBanner(), adType),
                            channel,
                            platformBean.getBannerRenderType()
                    );
                    break;
                case 7:
                    requestInfo = new AdRequestInfo(
                            pickSplitValue(channel, platformBean.getInteractionfull(), adType),
                            channel,
                            platformBean.getInteractionfullRenderType()
                    );
                    break;
                case 0:
                    requestInfo = new AdRequestInfo(
                            pickSplitValue(channel, platformBean.getFeed(), adType),
                            channel,
                            platformBean.getFeedRenderType()
                    );
                    break;
            }
        }
        return requestInfo;
    }

    /**
     * 通过对adType匹配获取单个PriorityBean
     *
     * @param priorityList 优先级列表
     * @param adType       广告类型
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityList, int adType) {
        // Returns the first entry whose type equals adType, so later duplicates for the same type
        // are ignored.
        if (priorityList == null || priorityList.size() <= 0) {
            return null;
        }

        for (AdConfigResponse.PriorityBean priorityBean : priorityList) {
            if (priorityBean.getType() == adType) {
                return priorityBean;
            }
        }
        return null;
    }

    /**
     * 根据广告位id查表获取对应的 PositionBean
     *
     * @param positionList 广告位列表
     * @param positionId   广告位id
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positionList, String positionId) {
        // Each bean's code must be non-null. A null positionId matches nothing and gives null.
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positionList) {
                if (bean.getCode().equals(positionId)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 通过渠道类对应id 获取 渠道标识
     *
     * @param channelId channel
     */
    private static String getChannelName(int channelId) {
        // Channel ids 1 to 5, 8 and 10 map to decoded channel names. Any other id gives null,
        // which getNewPriorityChannel passes on to its caller.
        String channel;
        switch (channelId) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        return channel;
    }

    /**
     * An empty value gives null. A value without the separator is returned unchanged as a single
     * code.
     */
    private static String pickSplitValue(String channel, String value, int adType) {
        if (StringUtils2.isEmpty(value)) {
            return null;
        }
        if (value.contains(StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            // String.split treats its argument as a regular expression, so the decoded pattern is
            // read as regex syntax.
            List<String> ids = Arrays.asList(value.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String adCode = null;
            if (ids.size() > 0) {
                // The stored index is clamped rather than wrapped. With three ids, an index of 5
                // picks the third and -2 picks the first. This method reads the index but never
                // updates it.
                int index = getRotationIndex(channel, adType);
                if (index < 0) {
                    index = 0;
                }
                if (index >= ids.size()) {
                    adCode = ids.get(ids.size() - 1);
                } else {
                    adCode = ids.get(index);
                }
            }
            return adCode;
        } else {
            return value;
        }
    }

    private static int getRotationIndex(String channel, int adType) {
        // An empty channel uses index 0. Otherwise the key is a decoded prefix, then the channel,
        // then the type digits, with no separator between them.
        if (StringUtils2.isEmpty(channel)) {
            return 0;
        }
        return AdConfigStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
    }

    /**
     * The argument is compared with each platform's channel. The id of the first match is
     * returned, or null when the config or platform list is missing or empty.
     */
    public static String getPlatformId(String adType) {
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null
                && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(adType)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * 保存广告数量
     *
     * @param adType 广告类型
     */
    public static void saveAdCount(int adType) {
        // Only types 5 and 4 are counted. MMKV's decodeInt returns 0 for a missing key, so the
        // first save stores 1, while a stored negative value is written back unchanged.
        if (adType != 5 && adType != 4) {
            return;
        }
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        int value = getSavedAdCount(adType);
        if (value >= 0) {
            value = value + 1;
        }
        MMKV.defaultMMKV().encode(name, value);
    }

    /**
     * 获取广告数量
     *
     * @param adType 广告类型
     */
    public static int getSavedAdCount(int adType) {
        // Returns -1 for untracked types. saveAdCount never reaches this case, because it returns
        // early for those types.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(name);
    }

    /**
     * 按权重随机选择
     *
     * @param params 渠道与权重
     */
    public static String pickWeightedKey(Map<String, String> params) {
        // Each key fills weight + 1 slots, so weight 0 still gets one slot. With {A:"2", B:"0"}, A
        // fills 3 of 4 slots and is picked with probability 3/4. An empty map returns null.
        String result = null;
        if (params.size() > 0) {
            Set<String> keys = params.keySet();
            List<String> sampleList = new ArrayList<>();
            for (String key : keys) {
                String weight = params.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException. Negative weights add no slots, and if every weight is
                // negative the empty list makes nextInt(0) throw IllegalArgumentException.
                Objects.requireNonNull(weight);
                int value = Integer.parseInt(weight);
                for (int i = 0; i <= value; i++) {
                    sampleList.add(key);
                }
            }
            result = sampleList.get(new Random().nextInt(sampleList.size()));
        }
        return result;
    }

    /**
     * 多渠道随机
     *
     * @param otherChannels 候选渠道
     */
    private static String randomPick(List<String> otherChannels) {
        // Callers must pass a non-empty list, which pickChannel ensures. Each entry is equally
        // likely, so a channel listed twice has double the chance.
        String channel = null;
        if (otherChannels.size() == 1) {
            return otherChannels.get(0);
        }
        int randomIndex = new Random().nextInt(otherChannels.size());
        if (randomIndex < otherChannels.size()) {
            channel = otherChannels.get(randomIndex);
        }
        return channel;
    }

    /**
     * 获得其他渠道
     *
     * @param channel 当前渠道
     */
    public static String pickChannel(String channel) {
        // Returns a random alternative to the given channel, drawn from the configured platforms,
        // or null when the channel is empty or no alternative qualifies.
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }
        List<String> otherChannels = getOtherChannels(channel);
        if (otherChannels.size() == 0) {
            return null;
        }
        return randomPick(otherChannels);
    }

    /**
     * Skips the current channel and keeps only platforms whose channel equals one of three decoded
     * names. Duplicate platform entries are added once per entry.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> otherChannels = new ArrayList<>();
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherChannels.add(platformBean.getChannel());
                }
            }
        }
        return otherChannels;
    }

    /**
     * Serves feed requests (type 0) only, and only for configured placements whose own type is 0,
     * through getTopUnitAd with a decoded channel.
     */
    public static AdRequestInfo getAdByPosition(String position, int adType) {
        if (adType != 0) return null;
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), position);
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                return getTopUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return null;
            }
        }
        return null;
    }


    /**
     * 获取2020老配置方法
     *
     * @param positionBean 广告位配置
     * @param adType       广告类型
     */
    private static AdRequestInfo getPriority2020Ad(AdConfigResponse.PositionBean positionBean, int adType) {
        AdRequestInfo requestInfo = null;
        String channel = null;
        String adCode = null;
        AdConfigResponse.PriorityBean priorityBean = null;
        int renderType = 0;
        // Without a 2020 priority entry, selection falls back to the per-type priority list.
        priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            // Draws a channel by weight, then maps it to the placement's code field. Five decoded
            // names are mapped here, and a channel outside them leaves adCode null.
            HashMap<String, String> params = buildPriorityParams(priorityBean);
            channel = pickWeightedKey(params);
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickSplitValue(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickSplitValue(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickSplitValue(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickSplitValue(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickSplitValue(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For the two decoded channels tested here, the request is built directly even when
            // adCode is null. For other channels, a null code falls back to the platform list for
            // that channel and type.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // 这两个渠道直接使用
                requestInfo = new AdRequestInfo(adCode, channel, renderType);
            } else {
                if (adCode == null) {
                    requestInfo = buildPlatformAd(channel, adType);
                } else {
                    requestInfo = new AdRequestInfo(adCode, channel, renderType);
                }
            }
        } else {
            // 没有配置老权重，按类型优先级获取
            requestInfo = getPriorityAd(adType);
        }
        // Metadata is copied only when the board name is non-empty, so a placement with only a
        // token or a description gets neither copied.
        if (!StringUtils2.isEmpty(positionBean.getBoardName()) && requestInfo != null) {
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                requestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                requestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                requestInfo.setDesc(positionBean.getDesc());
            }
        }
        return requestInfo;
    }

    public static void track(int key, long adKey, long positionKey) {}
}
