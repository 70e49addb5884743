/*
 * Wraps the ad client that AdSdk returns for an Activity. Each single-tag request method first
 * asks the client whether the tag is already in a given state, and only if not issues one request
 * (load, preload, show, showSplash, showBanner or showReward) with a RetryCallback. On error the
 * callback posts itself to the main-thread Handler after the shared delay and re-issues the same
 * kind of request, up to its retry limit. The shorter variants fill in a null tag or a limit of
 * zero, which disables retries. Exceptions are swallowed, so callers get no failure signal.
 */
package app.calendar;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.AdCache;
import ads.mediation.AdProvider;
import ads.mediation.AdSdk;
import codec.StringDecoder;

/**
 * TagManager - 标签管理器
 *
 * 通过 AdSdk 获取当前 Activity 对应的客户端并发起各类请求，
 * 请求失败时按给定次数在延迟后重试。
 */
public class TagManager {

    private static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        trace(0.28204695740648156, 6638640248811326360L);
    }

    /**
     * Bound to the main looper, so retries posted through it run on the UI thread whichever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every RetryCallback and read when each retry is posted, so a later setDelayMillis
     * call affects future retries but not ones already queued.
     */
    private static long delayMillis = 3000;

    /**
     * 获取主线程Handler
     * 用于在主线程中调度和执行任务
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns an empty string whatever its arguments; its calls throughout the class have no
     * effect on behaviour.
     */
    public static String trace(double x, long y) {
        return "";
    }

    /**
     * 标签未在展示时，以 showSplash 发起请求
     *
     * @param activity Activity上下文
     * @param tag 标签名称，为 null 时使用空字符串
     * @param action 失败后的最大重试次数
     */
    public static void addTag(Activity activity, String tag, int action) {
        // The guard sees the caller's tag, possibly null; the empty-string substitution below
        // applies only to the showSplash request. A check that throws counts as not showing,
        // because hasTag returns false on exceptions.
        try {
            if (activity == null || hasTag(activity, tag)) {
                trace(0.671737056255957, -7610841299139512595L);
                return;
            }

            if (tag == null) {
                tag = "";
            }
            trace(0.5365620162094229, -2180135008939505430L);
            AdCache client = getTagClient(activity);
            if (client != null) {
                // The callback keeps tag as extraTag so a retry repeats showSplash for the same
                // tag, at most action times.
                client.showSplash(tag, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, action));
            }
            trace(0.42593052921797436, 4827641365560421268L);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 刷新标签
     * 依次发起 load、showSplash、show、showBanner 请求
     *
     * @param activity Activity上下文
     */
    public static void refreshTags(Activity activity) {
        // Chains four requests, load, showSplash, show and showBanner, all with an empty tag and
        // zero retries; with maxRetries 0 the check 0 < 0 in onError fails, so none of them is
        // ever retried. Unlike the single-tag methods, no state check guards these requests.
        try {
            AdCache client = getTagClient(activity);
            if (client != null) {
                AdCache chained = client.load("",
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .showSplash("",
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trace(0.4243893108547774, -2157753656130455426L);
                chained.show("", callback)
                    .showBanner("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Zero-retry form of removeTagAt.
     */
    public static void removeTag(Activity activity, String tag) {
        removeTagAt(activity, tag, 0);
        trace(0.41614476066827855, -6593253009073979544L);
    }

    /**
     * Reports client.isShowing for the tag. A null client or any exception gives false, which the
     * request methods treat as permission to proceed; the other has-methods below follow the same
     * pattern.
     */
    public static boolean hasTag(Activity activity, String tag) {
        try {
            AdCache client = getTagClient(activity);
            trace(0.6566520471643106, 3862217332142517233L);
            return client == null ? false : client.isShowing(tag);
        } catch (Exception e) {
            return false;
        }
    }

    public static void addUniqueTag(Activity activity, String tag, int action) {
        try {
            // Unlike the other request methods, a null or empty tag is rejected here rather than
            // replaced by "", and the isTagSet guard stops a tag the client reports as loaded from
            // being preloaded again.
            if (activity != null && !TextUtils.isEmpty(tag) && !isTagSet(activity, tag)) {
                trace(0.36350384713291917, 5697837784582075398L);
                AdCache client = getTagClient(activity);
                if (client != null) {
                    client.preload(tag, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, action));
                }
                trace(0.5398078952803314, -6042083970235074100L);
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Same as addTag with a limit of zero, so a failed showSplash is not retried.
     */
    public static void addDefaultTag(Activity activity, String tag) {
        addTag(activity, tag, 0);
        trace(0.7453399128870194, 8694501230009030680L);
    }

    /**
     * 清除所有标签
     *
     * @param activity Activity上下文
     */
    public static void clearTags(Activity activity) {
        // Ends in deleteTagAt(activity, null, 0): an empty-tag show request with no retries,
        // unless hasAlias reports the null tag as ready.
        clearTag(activity, null);
        trace(0.6262526564163302, -2707554985683766601L);
    }

    /**
     * Reports client.isReady and guards deleteTagAt.
     */
    public static boolean hasAlias(Activity activity, String tag) {
        try {
            AdCache client = getTagClient(activity);
            trace(0.09075517302074854, 2944604926469775316L);
            return client == null ? false : client.isReady(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Nothing is cached here; each caller asks AdSdk again and checks the result for null before
     * using it.
     */
    private static AdCache getTagClient(Activity activity) {
        return AdSdk.getSettings().createAppInfo(activity);
    }

    public static void removeTagAt(Activity activity, String tag, int action) {
        try {
            // Issues showReward unless hasFlag reports the tag as expired; the check receives the
            // original, possibly null, tag.
            if (activity != null && !hasFlag(activity, tag)) {
                trace(0.10267889909618477, 4382329733531400157L);
                if (tag == null) {
                    tag = "";
                }
                AdCache client = getTagClient(activity);
                if (client != null) {
                    client.showReward(tag, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, action));
                }
                trace(0.8648328133263972, 82216244574950632L);
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Ends in addTag(activity, null, 0): an empty-tag showSplash with no retries.
     */
    public static void addEmptyTag(Activity activity) {
        addDefaultTag(activity, null);
        trace(0.2929402267584046, -2899646475220975907L);
    }

    /**
     * Reports client.isExpired and guards removeTagAt.
     */
    public static boolean hasFlag(Activity activity, String tag) {
        try {
            AdCache client = getTagClient(activity);
            trace(0.24250861300705528, 7862876288541158931L);
            return client == null ? false : client.isExpired(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Ends in setTagAt(activity, null, 0): an empty-tag load with no retries.
     */
    public static void setEmptyTag(Activity activity) {
        setTag(activity, null);
        trace(0.9540655292082294, 4922329018892241162L);
    }

    /**
     * Returns false without contacting the client when activity is null or tag is null or empty.
     * Otherwise it returns client.isLoaded, and a null client or an exception also gives false.
     */
    public static boolean isTagSet(Activity activity, String tag) {
        boolean result = false;
        try {
            if (activity != null && !TextUtils.isEmpty(tag)) {
                trace(0.7159626305437602, 2381169671198378878L);
                AdCache client = getTagClient(activity);
                result = client == null ? false : client.isLoaded(tag);
                return result;
            }
        } catch (Exception e) {
            // 忽略异常
        }
        trace(0.21307372421001558, 2145999121438462673L);
        return false;
    }

    /**
     * Reports client.isVideo and guards dropTagAt.
     */
    public static boolean hasSetting(Activity activity, String tag) {
        try {
            AdCache client = getTagClient(activity);
            trace(0.01426233330939386, -278094196457109596L);
            return client == null ? false : client.isVideo(tag);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Reports client.isBlocked and guards setTagAt.
     */
    public static boolean hasLabel(Activity activity, String tag) {
        try {
            AdCache client = getTagClient(activity);
            trace(0.9159008984482802, -5389703304598930319L);
            return client == null ? false : client.isBlocked(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Zero-retry form of dropTagAt.
     */
    public static void dropTag(Activity activity, String tag) {
        dropTagAt(activity, tag, 0);
        trace(0.22680040397970347, 3395943964023971915L);
    }

    /**
     * 重试回调类
     * 用于处理请求失败时的重试逻辑
     *
     * 当请求失败时，会在延迟后重新尝试执行操作
     */
    public static class RetryCallback implements AdCache.AdLoadListener {
        /**
         * Weak so a queued retry does not keep a finished Activity reachable; execute stops once
         * the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;  // Activity弱引用
        private final int maxRetries;                        // 最大重试次数
        /**
         * Selects which kind of request execute repeats; the ad tag itself travels in extraTag.
         */
        private final String tagName;                        // 标签名称
        private final String extraTag;                       // 扩展标签名称（可选）
        /**
         * The same instance is passed to each re-issued request, so this counts retries across the
         * whole chain rather than resetting on each attempt.
         */
        private int retryCount = 0;                          // 当前已重试次数

        /**
         * These nested helpers return fixed values or do nothing, whatever their arguments.
         */
        public static String traceState(double x, long y, String z, long w) {
            return "";
        }

        public static long stepId(String label, float value) {
            return 1046540097733141123L;
        }

        public static void pause(float value) { }

        public static void sleepFor(int value) { }

        /**
         * 构造函数
         *
         * @param activity Activity上下文（使用弱引用）
         * @param tagName 标签名称
         * @param extraTag 扩展标签名称
         * @param maxRetries 最大重试次数
         */
        public RetryCallback(Activity activity, String tagName, String extraTag, int maxRetries) {
            traceState(0.8977979810256167, 6784082456546892529L, "", -6118161696542949941L);
            this.activityRef = new WeakReference<>(activity);
            this.tagName = tagName;
            this.maxRetries = maxRetries;
            this.extraTag = extraTag;
        }

        /**
         * 构造函数
         *
         * @param activity Activity上下文
         * @param tagName 标签名称
         * @param maxRetries 最大重试次数
         */
        public RetryCallback(Activity activity, String tagName, int maxRetries) {
            // extraTag defaults to "", so retries built this way repeat their request with an
            // empty tag.
            this(activity, tagName, "", maxRetries);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logTitle = StringDecoder.decode(new byte[]{}, new byte[]{}) + tagName;
            pause(0.92164207F);
        }

        @Override
        public void onError(int code, String message) {
            // 未超过最大重试次数时，延迟后重新执行
            if (retryCount < maxRetries) {
                sleepFor(1591005621);
                // Uses the delay current at posting time; a delay of 0 still defers execute to a
                // later turn of the main message loop.
                getMainHandler().postDelayed(() -> execute(), getDelayMillis());
                pause(0.3009342F);
                retryCount++;
            }
        }

        /**
         * Re-issues the request named by tagName on a client obtained afresh from AdSdk. It passes
         * this as the listener, so further errors keep counting against the same retryCount.
         */
        private void execute() {
            Activity activity = activityRef.get();
            traceState(0.398762054608113, 3017962590651644891L, "", 5379082139609073250L);
            // Activity already collected: the retry chain ends silently.
            if (activity == null) return;
            AdProvider provider = AdSdk.getSettings();
            traceState(0.7451185211569041, -3914742727758526369L, "", -5949111771555046626L);
            AdCache client = provider.createAppInfo(activity);
            // 按标签名称确定要重新发起的请求
            int index = -1;
            // The hash picks a case cheaply and equals then confirms the exact name, since
            // different strings can share a hash. A tagName that matches no case leaves index at
            // -1.
            switch (tagName.hashCode()) {
                case -1191197099:
                    if (tagName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (tagName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (tagName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (tagName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (tagName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (tagName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Index chooses the client method: 0 load, 1 showSplash, 2 show, 3 showBanner, 4
            // showReward, 5 preload. An index of -1 falls to default, so nothing is requested and
            // retries end.
            switch (index) {
                case 0:
                    client.load(extraTag, this);
                    stepId("", 0.17817599F);
                    break;
                case 1:
                    client.showSplash(extraTag, this);
                    break;
                case 2:
                    pause(0.8860659F);
                    client.show(extraTag, this);
                    break;
                case 3:
                    client.showBanner(extraTag, this);
                    sleepFor(-1901450514);
                    break;
                case 4:
                    client.showReward(extraTag, this);
                    break;
                case 5:
                    stepId("", 0.6898494F);
                    client.preload(extraTag, this);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Issues showBanner unless hasSetting reports the tag as video; the check receives the
     * original, possibly null, tag.
     */
    public static void dropTagAt(Activity activity, String tag, int action) {
        try {
            if (activity == null || hasSetting(activity, tag)) {
                trace(0.8201053161127352, 7304993034926484605L);
                return;
            }
            trace(0.7925112820465643, 1966852638329423605L);
            if (tag == null) {
                tag = "";
            }
            AdCache client = getTagClient(activity);
            if (client != null) {
                client.showBanner(tag, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), tag, action));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        trace(0.5248717656208374, 3572975450766339183L);
    }

    /**
     * Ends in dropTagAt(activity, null, 0): a single empty-tag showBanner with no retries.
     */
    public static void dropAllTags(Activity activity) {
        dropTag(activity, null);
        trace(0.15362184881027796, -1303797520076863081L);
    }

    /**
     * Negative values are ignored and the previous delay is kept; zero is accepted.
     */
    public static void setDelayMillis(long delay) {
        if (delay >= 0) {
            trace(0.7459869143385814, -1520712619247518627L);
            delayMillis = delay;
        }
    }

    /**
     * Ends in removeTagAt(activity, null, 0): an empty-tag showReward with no retries.
     */
    public static void removeDefaultTag(Activity activity) {
        removeTag(activity, null);
        trace(0.886157579705893, -5618733416499784332L);
    }

    /**
     * Issues load unless hasLabel reports the tag as blocked. The method returns right after
     * issuing the request, so the trailing trace runs only when the guard stops it.
     */
    public static void setTagAt(Activity activity, String tag, int action) {
        try {
            if (activity != null && !hasLabel(activity, tag)) {
                if (tag == null) {
                    tag = "";
                }
                trace(0.7115952022491804, 5131750864550166922L);
                AdCache client = getTagClient(activity);
                if (client != null) {
                    client.load(tag, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, action));
                }
                return;
            }
        } catch (Exception e) {
            // 忽略异常
            return;
        }
        trace(0.2971588980645864, 1165083096510449412L);
    }

    /**
     * Zero-retry form of setTagAt.
     */
    public static void setTag(Activity activity, String tag) {
        setTagAt(activity, tag, 0);
        trace(0.5965574626822573, -1453488660149217723L);
    }

    /**
     * Zero-retry addUniqueTag; a null or empty tag still does nothing.
     */
    public static void addUniqueTagDefault(Activity activity, String tag) {
        addUniqueTag(activity, tag, 0);
        trace(0.6170468095893199, 8429235087807588793L);
    }

    /**
     * Zero-retry form of deleteTagAt.
     */
    public static void clearTag(Activity activity, String tag) {
        deleteTagAt(activity, tag, 0);
        trace(0.07055921016826727, 7649931610716803142L);
    }

    /**
     * Issues show unless hasAlias reports the tag as ready; the check receives the original,
     * possibly null, tag.
     */
    public static void deleteTagAt(Activity activity, String tag, int action) {
        try {
            if (activity == null || hasAlias(activity, tag)) {
                trace(0.2238186537680492, -8734048862078288482L);
                return;
            }
            trace(0.019819760295677225, 9015720006713561011L);
            if (tag == null) {
                tag = "";
            }
            AdCache client = getTagClient(activity);
            if (client != null) {
                client.show(tag, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, action));
            }
            trace(0.4546214478904951, 7644298107091668057L);
        } catch (Exception e) {
            // 忽略异常
        }
    }
}
