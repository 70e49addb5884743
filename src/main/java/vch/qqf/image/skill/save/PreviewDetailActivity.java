/*
 * Full-screen zoomable view of an image, loaded from the "url" extra when it is non-empty and
 * otherwise from ImageIntentRouter's pending bitmap, which PreviewActivity also reads. The enlarge
 * button closes it with finishAfterTransition, so the entering activity transition plays in
 * reverse.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import app.photo.config.ImageIntentRouter;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void findViews() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            Glide.with(this)
                    .load(ImageIntentRouter.getInstance().getPendingBitmap())
                    .into(photoView);
        } else {
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for back without calling super, so the back key is consumed and does not
        // close the screen; other keys return false, also skipping the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
