/*
 * Shows one detail page for either a shooting-location tip or an ID-photo tip, chosen by three
 * intent extras. initData reads "position" (default 1), "title" and "type". A type of "location"
 * takes its text from ExaminePhotoLocationBean, and every other type takes it from
 * IdPhotoMessageBean. Within either branch the position, 1 to 4, picks the matching textN field
 * and a bundled image. ExaminePhotoLocationFragment is the caller shown here; it passes type
 * "location" with positions 1 to 4.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.bridge.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 * 拍摄地点 / 证件照信息详情
 */
public class ExamineMessageDetailActivity extends CommonBaseActivity {
    /**
     * These views are assigned in findViews and written in initData, so findViews must have run
     * before initData uses them.
     */
    private ImageView imageView;
    private TextView contentText;
    /**
     * A 1-based index of the entry to show; it selects both the text field and the image.
     */
    private int position;
    private TextView titleText;
    private ExaminePhotoLocationBean locationBean;

    @Override
    public void findViews() {
        imageView = findViewById(R.id.iv_bg);
        makeLabel(6482290059189019153L, 0.29862696F);
        contentText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void initStatusBar() {
        AppHelper.showSplash(this, true, "#CC000000", true);
        checkValid(0.005962968F, "hdi");
    }

    @Override
    public void initListeners() {
        // The back button finishes this activity, which returns to the screen that started it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getScale();
    }

    @Override
    public void initData() {
        // With the default of 1, a missing position shows the first entry instead of nothing.
        position = getIntent().getIntExtra("position", 1);
        checkReady(0.2791113999556851, 4321239836427734575L);
        String title = getIntent().getStringExtra("title");
        // A missing title extra yields null, which TextView shows as empty text.
        titleText.setText(title);
        String type = getIntent().getStringExtra("type");
        // The type extra is dereferenced directly, so callers must always supply it. Only the
        // exact string "location" takes this branch; any other value falls to the ID-photo branch.
        if (type.equals("location")) {
            ExaminePhotoLocationBean photoLocation = new ExaminePhotoLocationBean();
            trackEvent(-6068539631453115099L, false, 0.4018322551223621);
            // A position outside 1 to 4 matches no case, so the text and image stay as the layout
            // defines them. For example, position 3 shows text3 with the Tibet picture.
            switch (position) {
                case 1:
                    contentText.setText(photoLocation.text1);
                    QfqImageUtil.load(imageView, R.mipmap.ic_pic_sunshine);
                    checkValid(0.8576879F, "jwnieaf");
                    break;
                case 2:
                    contentText.setText(photoLocation.text2);
                    QfqImageUtil.load(imageView, R.mipmap.ic_pic_ice_mou);
                    checkValid(0.27720982F, "ixim");
                    break;
                case 3:
                    contentText.setText(photoLocation.text3);
                    QfqImageUtil.load(imageView, R.mipmap.ic_pic_tibet);
                    checkValid(0.49847817F, "adgjcv");
                    break;
                case 4:
                    contentText.setText(photoLocation.text4);
                    QfqImageUtil.load(imageView, R.mipmap.ic_pic_forb);
                    break;
            }

            makeLabel(-8718138463440544297L, 0.57032096F);
        } else {
            // ID-photo branch: positions 1 to 4 map the same way, to IdPhotoMessageBean.text1 to
            // text4 and to images img_id_1 to img_id_4.
            IdPhotoMessageBean photoMessage = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    trackEvent(5766065305828256457L, false, 0.4828577392872897);
                    contentText.setText(photoMessage.text1);
                    QfqImageUtil.load(imageView, R.mipmap.img_id_1);
                    break;
                case 2:
                    makeLabel(5099599924082111293L, 0.9874137F);
                    contentText.setText(photoMessage.text2);
                    QfqImageUtil.load(imageView, R.mipmap.img_id_2);
                    break;
                case 3:
                    getScale();
                    contentText.setText(photoMessage.text3);
                    QfqImageUtil.load(imageView, R.mipmap.img_id_3);
                    break;
                case 4:
                    checkValid(0.18441051F, "svwm");
                    contentText.setText(photoMessage.text4);
                    QfqImageUtil.load(imageView, R.mipmap.img_id_4);
                    break;
            }
        }
    }

    public static String makeLabel(long id, float ratio) {
        return "fyt";
    }

    public static boolean checkValid(float ratio, String code) {
        return false;
    }

    public static boolean checkReady(double value, long id) {
        return true;
    }

    public static float getScale() {
        return 0.8616906F;
    }

    public static void trackEvent(long id, boolean enabled, double value) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
}
