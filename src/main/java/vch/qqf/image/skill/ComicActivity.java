/*
 * Offers cartoon styles for the portrait at imgPath, reusing the list and selection flow of
 * AgeChangeActivity. onDataLoaded turns the response's path maps into menu items, with the
 * original image first, and can preselect the style named in the intent. A chosen item's algoType
 * goes to the cartoonize service, and the returned URL or Base64 image is shown fitted in
 * fullPhotoView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.user.UserManager;

import app.gallavex.ImageServiceFactory;

import app.picture.PictureUtils;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    /**
     * Intent extra naming the style to preselect; it is compared with names taken from the file
     * paths in onDataLoaded.
     */
    public static final String EXTRA_ALGO_TYPE = "algoType";

    /**
     * -1 means no match; a match is always at least 1, because index 0 holds the original image.
     */
    private int selectedIndex = -1;//需要默认选中的位置

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getRequestTitle() {
        return "卡通人物";
    }

    private void reapplySelection() {
        // Passes the index found in onDataLoaded to the superclass's onItemSelected.
        onItemSelected(selectedIndex);
    }

    @Override
    public void requestAgeChange(FaceBodyBean data) {
        // Overrides the age request so the selected item's algoType and the current imgPath go to
        // cartoonize.
        disposable = ImageServiceFactory.create(2)
                .cartoonize(data.algoType, imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onLoadError);
    }

    private void onImageLoaded(String string) throws Exception {
        setEnabled(true);
        if (RegexUtils.isURL(string)) {
            loadImage2(fullPhotoView, string);
        } else {
            byte[] bytes = Base64Utils.decode(string);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            float fitScale = PictureUtils.applyFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(fitScale);
            // Only logged-out or VIP users get the dialog dismissed here; a logged-in non-VIP user
            // keeps it open in this method.
            if (!UserManager.getInstance().isLoggedIn() ||
                    (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // Reset on every load so a reload without a match does not reselect an old index.
        selectedIndex = -1;
        String loadAlgo = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(data.toString(),
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                }.getType());
        if (null == response || response.data == null) {
            return;
        }
        List<FaceBodyBean> datas = new ArrayList<>();
        // The original image always comes first, with an empty algo type and imgPath as its
        // picture.
        datas.add(new FaceBodyBean("原图", "", imgPath));
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean<HashMap<String, String>> menu = response.data.get(i);
            Set<Map.Entry<String, String>> algos = menu.data.entrySet();
            for (Map.Entry<String, String> item : algos) {
                String path = item.getValue();
                // The style name is the text between the first underscore and the last dot, e.g.
                // "comic_hand_drawn.webp" gives "hand_drawn"; with no underscore, indexOf is -1
                // and the name starts at the first character.
                path = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));
                // When several entries match, the last one found wins.
                if (TextUtils.equals(loadAlgo, path)) {
                    selectedIndex = datas.size();//包含了默认的原图
                }
                datas.add(new FaceBodyBean(path, path, item.getValue()));
            }
        }
        adapter.setData(datas, true);
        // Only a real match gets a selection, posted with a 100 ms delay instead of applied during
        // setData.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::reapplySelection, 100);
        }
    }
}
