/*
 * Beauty editor with three tabs (sharpen, skin smoothing, whitening) that share one point bar
 * labelled 0 to 5. Each tab keeps its own level: selecting a tab shows the stored level, and
 * clicking a point stores it and requests an image with all three ratios, each being its level
 * divided by 5. Each result is cached under its ratio triple, so returning to a combination
 * reloads it without a new request. When all three levels are zero, the original image is shown
 * and no request is made. The tab layout, preview views, loading helper, imagePath, imageUrl and
 * loadAfterImage come from BeautifyBaseActivity.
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

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    /**
     * Point labels "0" to "5", shared by every tab.
     */
    private List<String> tabNames;
    private PointProgressBar progressBar;
    /**
     * Maps a formatted ratio triple such as "{0.200000,0.000000,0.000000}" to the service result
     * for it.
     */
    private HashMap<String, String> cachedResults;
    /**
     * Current level per tab; the keys must equal the tab texts, because lookups use the text of
     * the selected tab.
     */
    private HashMap<String, Integer> tabValues;

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // 添加 Tab 选中的监听器
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tabName = tab.getText().toString();
                // The stored level of the newly selected tab becomes the bar's selection, so each
                // tab keeps its own position.
                Integer value = tabValues.get(tabName);
                progressBar.setLabelsAndSelection(tabNames, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(this::onPointChanged);
    }

    private void onPointChanged(int value) {
        // The clicked level belongs to whichever tab is selected at the time.
        int position = tabLayout.getSelectedTabPosition();
        String tabName = tabLayout.getTabAt(position).getText().toString();
        tabValues.replace(tabName, value);
        // Example: sharpen at 3 and the others at 0 gives 3/5 = 0.6, so the request is (0.6, 0,
        // 0).
        float blendRatio = tabValues.get("锐化") / 5f;
        float smoothRatio = tabValues.get("磨皮") / 5f;
        float whiteRatio = tabValues.get("美白") / 5f;
        requestBeautify(imagePath, blendRatio, smoothRatio, whiteRatio);
    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        tabNames = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabNames.add("" + i);
        }
        progressBar.setLabelsAndSelection(tabNames, 0);
        cachedResults = new HashMap<>();
        tabValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // These texts are both tab labels and tabValues keys, which is how onPointChanged finds
        // the entry to replace.
        List<String> datas = Arrays.asList("锐化", "磨皮", "美白");
        for (String data : datas) {
            tabValues.put(data, 0);
            tabLayout.addTab(tabLayout.newTab().setText(data));
        }
        setupPreview();
    }

    private void requestBeautify(String path, float ratio, float ratio2, float ratio3) {
        // %f always prints six decimals, so the same three levels always produce the same cache
        // key.
        String format = String.format("{%f,%f,%f}", ratio, ratio2, ratio3);
        String beautifyUrl = cachedResults.get(format);
        if (!TextUtils.isEmpty(beautifyUrl)) {
            imageUrl = beautifyUrl;
            String formatText = "format:" + format + " : " + beautifyUrl;
            loadAfterImage();

        } else {
            // All zeros means no adjustment: the before view is shown and imageUrl is cleared
            // instead of requesting or caching anything.
            if (ratio == 0 && ratio2 == 0 && ratio3 == 0) {
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
                imageUrl = null;
            } else {
                beautifyHelper.show();
                // Results are observed on the main thread because the handlers update views.
                disposable = ImageServiceFactory.create(2)
                        .adjustFace(path, ratio, ratio2, ratio3)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> onBeautifyResult(format, s),
                                this::onBeautifyError);
            }
        }
    }

    private void onBeautifyError(Throwable error) throws Exception {
        beautifyHelper.dismiss();
        error.printStackTrace();
        ToastUtil.show(this, error.getMessage());
    }

    private void onBeautifyResult(String format, String jsonString) throws Exception {
        beautifyHelper.dismiss();
        // Caching happens before the load, so picking this combination again skips the request.
        cachedResults.put(format, jsonString);
        imageUrl = jsonString;
        String resultText = "s: " + format + " : " + jsonString;
        loadAfterImage();
    }
}
