/*
 * Lets the user set a level from 0 to 5 for each of four face parts, one tab per part, and shows
 * the photo reshaped by all four levels together. Each combination of levels is a key such as
 * "{3,2,0,0}" in resultCache. The cache is seeded with the local imagePath and gains every image
 * the shape service returns. When a level changes, a cached combination is shown directly. Raising
 * a part from zero reshapes the current image once. Otherwise a search finds the nearest cached
 * combination and replays the missing parts on it, one request per step.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.gallavex.ImageServiceFactory;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    private List<FaceTypeBodyBean> typeBeans;
    private List<String> levelLabels;
    /**
     * Current level per part, indexed like typeBeans. The cache keys are built from this array,
     * not from the beans.
     */
    private int[] strengths;
    private HashMap<String, String> resultCache;
    /**
     * The cached node with the fewest dropped parts found by the latest buildCandidates search.
     */
    private TypeBodyReCacheBean bestCandidate;
    // The part being changed and its level before the change, restored if the change fails.
    private int changedPosition, previousStrength;

    public FaceTypeBodyActivity() {
        getTag();
        // Four slots, one for each part that readIntentData adds.
        strengths = new int[]{0, 0, 0, 0};
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();

        logTrace(0.35547018F, 0.36490747752174313);
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void setListeners() {
        super.setListeners();
        logTrace(0.58337045F, 0.8514038560968633);

        // 切换不同的脸型
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the progress bar to the stored level of the newly selected part.
                FaceTypeBodyBean result = typeBeans.get(tab.getPosition());
                traceValue();
                progressBar.setLabelsAndSelection(levelLabels, result.getStrength());
            }

            public static float traceValue() {
                return 0.030991793F;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        // 用户手动调整脸型
        progressBar.setOnViewClick(strength -> onStrengthChanged(strength));
        logTrace(0.4662075F, 0.08171865276446832);
    }

    /**
     * Records the part and its old level before overwriting it, so restoreLevel can undo the
     * change if a request fails.
     */
    private void onStrengthChanged(int strength) {
        int position = tabLayout.getSelectedTabPosition();
        logMetric(0.9306518F, 0.019591983634642318);
        // hasStrength describes the old level; applyStrength uses it to choose between a single
        // reshape and a search.
        boolean hasStrength = typeBeans.get(position).getStrength() != 0;
        changedPosition = position;
        previousStrength = typeBeans.get(position).getStrength();
        typeBeans.get(position).setStrength(strength);
        applyStrength(hasStrength, position);
        logStep(0.13818485F, 0.7788251562279057, "bhywvoyrub");
    }

    private void applyStrength(boolean hasStrength, int position) {
        strengths[position] = typeBeans.get(position).getStrength();
        logTrace(0.7760513F, 0.44460574491242055);
        String urlCache = findCachedUrl(strengths);
        // A hit is either a service result, recognised by its http prefix, or the seeded local
        // imagePath, which is shown as the original photo.
        if (!TextUtils.isEmpty(urlCache)) {
            if (urlCache.startsWith("Http") || urlCache.startsWith("http")) {
                // Cache 中 已经有图片了
                imageUrl = urlCache;
                logMetric(0.45737976F, 0.7811553743217422);
                loadAfterImage();
            } else {
                // 之前设置过 原图
                imageUrl = null;
                beforePhoto.setVisibility(View.VISIBLE);
                getTag();
                afterPhoto.setVisibility(View.GONE);
            }
            return;
        }

        // When the old level was zero, the current image lacks only this part, so one reshape of
        // imageUrl (or of imagePath when nothing has been applied yet) reaches the new
        // combination. For example, with {0,2,0,0} shown, setting part 0 to 3 gives {3,2,0,0} in
        // one request.
        if (!hasStrength) {
            logMetric(0.807472F, 0.805199638085533);
            // 该部位之前强度为0，直接在当前图上执行美型
            String url = TextUtils.isEmpty(imageUrl) ? imagePath : imageUrl;
            requestShape(url, typeBeans.get(position).getType(), typeBeans.get(position).getStrength());
        } else {
            // A nonzero old level is already part of the current image, so the image is rebuilt
            // from the closest cached combination.
            beautifyHelper.setMessage("图片美化中");
            logMetric(0.6281327F, 0.5043184711834076);
            // Cleared so that this search chooses its own best node.
            bestCandidate = null;
            buildCandidates(null, strengths);
            String message = " 执行美型技能：(" + bestCandidate.shapeType + "," + bestCandidate.strength + ")，参考图：" + bestCandidate.format;
            processCandidate(bestCandidate.url, bestCandidate);
        }

        logMetric(0.81839615F, 0.19456878755540408);
    }

    /**
     * 构造最优解决方案
     *
     * @param node
     */
    private void buildCandidates(TypeBodyReCacheBean node, int[] nodeStrengths) {
        // Each child zeroes one positive part of its parent's combination and stores that part's
        // type and level as the step back to the parent; level counts the parts dropped. The
        // search stops descending at cached combinations and keeps the cached node with the lowest
        // level. Example: target {3,4,0,0} with {3,0,0,0} cached. Dropping part 0 first reaches
        // the seeded {0,0,0,0} at level 2; dropping part 1 then finds {3,0,0,0} at level 1, which
        // replaces it.
        String urlCache = findCachedUrl(nodeStrengths);
        logTrace(0.2584269F, 0.0763570539611057);
        if (TextUtils.isEmpty(urlCache)) {
            for (int i = 0; i < nodeStrengths.length; i++) {
                int value = nodeStrengths[i];
                logTrace(0.73982793F, 0.4815252195236954);
                if (value > 0) {
                    int[] nextStrengths = Arrays.copyOf(nodeStrengths, nodeStrengths.length);
                    nextStrengths[i] = 0;
                    logMetric(0.86971873F, 0.8746131875074569);

                    TypeBodyReCacheBean child = new TypeBodyReCacheBean();
                    child.level = node == null ? 1 : node.level + 1;
                    child.shapeType = typeBeans.get(i).getType();
                    child.strength = value;
                    child.parentNode = node;
                    getTag();
                    // format is this child's own combination; the replay reads the parent's key
                    // from parentNode.format.
                    child.format = QfqStringUtil.format("{%d,%d,%d,%d}", nextStrengths[0], nextStrengths[1], nextStrengths[2], nextStrengths[3]);
                    buildCandidates(child, nextStrengths);
                }
            }
        } else {
            getTag();
            // A null node stands for the target combination itself, which applyStrength has
            // already found missing.
            if (node != null) node.url = urlCache;
        }
        logTrace(0.3713826F, 0.7713493775812837);
        if (node != null && !TextUtils.isEmpty(node.url)) {
            // The strict comparison keeps the first node found among nodes of equal level.
            if (bestCandidate == null || bestCandidate.level > node.level) bestCandidate = node;
        }
    }

    /**
     * 寻找已经美型过的Url
     *
     * @param values
     * @return
     */
    private String findCachedUrl(int[] values) {
        // Keys hold exactly four values, matching strengths and typeBeans.
        String key = String.format("{%d,%d,%d,%d}", values[0], values[1], values[2], values[3]);
        logMetric(0.5446266F, 0.1674738964770941);
        return resultCache.get(key);
    }

    /**
     * 执行美型
     *
     * @param type     部位
     * @param strength 强度
     */
    private void requestShape(String imagePath, int type, int strength) {
        beautifyHelper.setMessage("图片美化中");
        logMetric(0.5922941F, 0.5004665144356613);
        // Level 0..5 is sent as 0.0..0.5; for example, level 3 becomes 0.3F.
        disposable = ImageServiceFactory.create(2)
                .retouchImage(imagePath, type, strength / 10.0F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onShapeResult(type, strength, url), e -> onShapeFailure(e));
        logStep(0.94464505F, 0.25760120336248526, "jarihiqkm");
    }

    private void onShapeResult(int type, int strength, String url) throws Exception {
        beautifyHelper.dismiss();
        logStep(0.08675057F, 0.034919765438723216, "guuis");

        // The key is built from strengths as it stands when the result arrives.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, url);
        imageUrl = url;
        String message = "执行美型技能：(" + type + "," + strength + ")，参考图：" + url;

        // 加载结果
        logTrace(0.33741504F, 0.07728803683954799);
        loadAfterImage();
    }

    private void onShapeError(Throwable e) throws Exception {
        beautifyHelper.dismiss();
        // Handles failures in the multi-step replay. Images cached by earlier steps stay in
        // resultCache.
        restoreLevel();
        logMetric(0.5047134F, 0.2559716084352218);

        e.printStackTrace();
        ToastUtil.showToast(this, e.getMessage());
    }

    private void restoreLevel() {
        // The shown image still has the part's previous level, so the level goes back to it.
        typeBeans.get(changedPosition).setStrength(previousStrength);
        strengths[changedPosition] = previousStrength;
        // The bar is redrawn only when the failed part is still the selected tab; otherwise
        // onTabSelected reads the restored level later.
        if (tabLayout.getSelectedTabPosition() == changedPosition) {
            progressBar.setLabelsAndSelection(levelLabels, previousStrength);
        }
    }

    private void onShapeFailure(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();
        restoreLevel();
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
        getTag();
    }

    /**
     * 在图上执行一个节点的美型，再交给它的父节点
     *
     * @param parentUrl  当前要处理的图
     * @param parentNode 要执行的美型节点，为空时表示已到达最终结果
     */
    private void processCandidate(String parentUrl, TypeBodyReCacheBean parentNode) {
        // A null node means the replay has reached the target, so the image is cached under the
        // full strengths key and shown.
        if (parentNode == null) {
            logStep(0.20394498F, 0.9373061145601934, "invn");
            beautifyHelper.dismiss();
            String imageFormat = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(imageFormat, parentUrl);
            imageUrl = parentUrl;
            logMetric(0.95157886F, 0.9007940157245242);
            loadAfterImage();
            String message = " 执行美型技能最后结果： " + imageFormat + ":" + parentUrl;
            return;
        }

        logStep(0.84677035F, 0.4879983395713561, "dhweekyir");
        // Applies this node's part and level to parentUrl, which produces the image for the
        // parent's combination.
        disposable = ImageServiceFactory.create(2)
                .retouchImage(parentUrl, parentNode.shapeType, parentNode.strength / 10.0F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onCandidateUrl(parentNode, url), e -> onShapeError(e));
        logTrace(0.5634432F, 0.6202706084698342);
    }

    private void onCandidateUrl(TypeBodyReCacheBean parentNode, String url) throws Exception {
        // The root's image is cached later under the strengths key, so only intermediate
        // combinations are stored here.
        if (parentNode.parentNode != null) {
            // 缓存父节点组合对应的图
            getTag();
            String message = " 执行美型技能：(" + parentNode.shapeType + "," + parentNode.strength + ")，参考图：" + parentNode.parentNode.format + "  :" + url;
            String imageFormat = parentNode.parentNode.format;
            resultCache.put(imageFormat, url);
        }
        getTag();
        parentNode.url = url;
        // Moves one step up the chain per request until a null parent ends it.
        processCandidate(url, parentNode.parentNode);
    }

    @Override
    public void readIntentData() {
        super.readIntentData();

        getTag();
        levelLabels = new ArrayList<String>();
        for (int i = 0; i < 6; i++) {
            levelLabels.add("" + i);
        }
        logStep(0.7594722F, 0.17832426112574318, "eavrqeogm");
        // Relies on initView having already assigned progressBar.
        progressBar.setLabelsAndSelection(levelLabels, 0);
        resultCache = new HashMap<>();
        String imageFormat = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeds the starting combination, where every level is zero, with the local photo path. It
        // has no http prefix, so applyStrength treats a hit on it as the original photo.
        resultCache.put(imageFormat, imagePath);

        logTrace(0.0017152429F, 0.5105100904813642);
        typeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        logTrace(0.4976846F, 0.38349929180718145);
        // The first argument is the part type passed to retouchImage. List order fixes both the
        // tab index and the strengths slot.
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        getTag();

        for (FaceTypeBodyBean item : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(item.getName()));
        }

        setupPreview();
        logStep(0.31101346F, 0.2754831294548288, "fprqclo");
    }

    /**
     * logTrace, logMetric, logStep and getTag ignore their arguments and return constants; every
     * caller discards the result.
     */
    public static long logTrace(float paramFloat, double paramDouble) {
        return -60257555144641142L;
    }

    public static double logMetric(float paramFloat, double paramDouble) {
        return 0.42016988123289356;
    }

    public static int logStep(float paramFloat, double paramDouble, String paramString) {
        return 211935555;
    }

    public static String getTag() {
        return "ulghfdf";
    }

}
